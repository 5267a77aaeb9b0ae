// Stands in for the host platform's AntialiasingType.
package com.intellij.ide.ui

import java.awt.RenderingHints

enum class AntialiasingType(private val hint: Any) {
  SUBPIXEL(RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_HRGB),
  GREYSCALE(RenderingHints.VALUE_TEXT_ANTIALIAS_ON),
  OFF(RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);

  fun getTextInfo(): Any = hint

  companion object {
    @JvmStatic
    fun getKeyForCurrentScope(inEditor: Boolean): Any? {
      val settings = UISettings.getInstance()
      return (if (inEditor) settings.editorAAType else settings.ideAAType).getTextInfo()
    }
  }
}
