// Stands in for the host runtime's JBR API entry point (font metrics access only).
package com.jetbrains

import java.awt.Font
import java.awt.FontMetrics
import java.awt.font.FontRenderContext

object JBR {
  interface FontMetricsAccessor {
    fun getMetrics(font: Font, context: FontRenderContext): FontMetrics

    fun codePointWidth(metrics: FontMetrics, codePoint: Int): Float
  }

  private class ContextFontMetrics(font: Font, private val context: FontRenderContext) : FontMetrics(font) {
    override fun getFontRenderContext(): FontRenderContext = context

    fun advance(codePoint: Int): Float =
      font.createGlyphVector(context, String(Character.toChars(codePoint))).getGlyphMetrics(0).advanceX
  }

  private val accessor = object : FontMetricsAccessor {
    override fun getMetrics(font: Font, context: FontRenderContext): FontMetrics = ContextFontMetrics(font, context)

    override fun codePointWidth(metrics: FontMetrics, codePoint: Int): Float =
      (metrics as? ContextFontMetrics)?.advance(codePoint)
      ?: metrics.font.getStringBounds(String(Character.toChars(codePoint)), metrics.fontRenderContext).width.toFloat()
  }

  fun getFontMetricsAccessor(): FontMetricsAccessor = accessor
}
