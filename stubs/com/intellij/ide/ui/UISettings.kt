// Stands in for the host platform's UISettings.
package com.intellij.ide.ui

import java.awt.RenderingHints

class UISettings {
  var ideAAType: AntialiasingType = AntialiasingType.SUBPIXEL
  var editorAAType: AntialiasingType = AntialiasingType.SUBPIXEL
  var editorFractionalMetricsEnabled: Boolean = false
  var showIdeHelpTooltip: Boolean = true

  companion object {
    private val instance = UISettings()

    @JvmStatic
    fun getInstance(): UISettings = instance

    @JvmStatic
    val editorFractionalMetricsHint: Any
      get() = if (instance.editorFractionalMetricsEnabled) RenderingHints.VALUE_FRACTIONALMETRICS_ON
      else RenderingHints.VALUE_FRACTIONALMETRICS_OFF

    @JvmStatic
    fun isIdeHelpTooltipEnabled(): Boolean = instance.showIdeHelpTooltip
  }
}
