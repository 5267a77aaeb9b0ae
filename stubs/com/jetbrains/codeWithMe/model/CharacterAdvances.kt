// Stands in for the host platform's generated protocol model CharacterAdvances.
package com.jetbrains.codeWithMe.model

class CharacterAdvances(asciiWidths: FloatArray, hanWidth: Float, hangulWidth: Float)
