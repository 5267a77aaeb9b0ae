// Stands in for the host platform's generated protocol model FontMetrics.
package com.jetbrains.codeWithMe.model

class FontMetrics(val key: FontMetricsKey, advances: CharacterAdvances)
