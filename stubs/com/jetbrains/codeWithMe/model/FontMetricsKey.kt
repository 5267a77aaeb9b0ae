// Stands in for the host platform's generated protocol model FontMetricsKey.
package com.jetbrains.codeWithMe.model

data class FontMetricsKey(
  val fontType: FontType,
  val style: Int,
  val fontSize: Float,
  val monitorScale: Float,
  val antiAliasing: RemoteTextAntiAliasing,
  val fractionalMetrics: Boolean,
)
