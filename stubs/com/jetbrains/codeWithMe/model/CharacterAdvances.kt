// Stands in for the host platform's generated protocol model CharacterAdvances.
package com.jetbrains.codeWithMe.model

class CharacterAdvances(val asciiWidths: FloatArray, val hanWidth: Float, val hangulWidth: Float)
