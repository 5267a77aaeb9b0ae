// Stands in for the host platform's generated protocol model RemoteTextRenderingProperties.
package com.jetbrains.codeWithMe.model

data class RemoteTextRenderingProperties(
  val uiAntiAliasing: RemoteTextAntiAliasing,
  val uiUseFractionalMetrics: Boolean,
  val editorAntiAliasing: RemoteTextAntiAliasing,
  val editorUseFractionalMetrics: Boolean,
  val fontMetrics: List<FontMetrics>,
)
