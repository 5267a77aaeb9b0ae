// Stands in for the host platform's conversions between AWT text rendering hints and the remote model.
package com.jetbrains.rd.platform.codeWithMe.lux

import com.jetbrains.codeWithMe.model.RemoteTextAntiAliasing
import java.awt.RenderingHints

fun Any?.textAntiAliasingHintToLx(): RemoteTextAntiAliasing = when (this) {
  RenderingHints.VALUE_TEXT_ANTIALIAS_OFF -> RemoteTextAntiAliasing.Off
  RenderingHints.VALUE_TEXT_ANTIALIAS_ON,
  RenderingHints.VALUE_TEXT_ANTIALIAS_GASP -> RemoteTextAntiAliasing.Greyscale
  RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_HRGB,
  RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_HBGR,
  RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_VRGB,
  RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_VBGR -> RemoteTextAntiAliasing.Subpixel
  else -> RemoteTextAntiAliasing.Default
}

fun Any?.fractionalMetricsEnabled(): Boolean = this == RenderingHints.VALUE_FRACTIONALMETRICS_ON

fun RemoteTextAntiAliasing.toAwtHint(): Any = when (this) {
  RemoteTextAntiAliasing.Off -> RenderingHints.VALUE_TEXT_ANTIALIAS_OFF
  RemoteTextAntiAliasing.Greyscale -> RenderingHints.VALUE_TEXT_ANTIALIAS_ON
  RemoteTextAntiAliasing.Subpixel -> RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_HRGB
  RemoteTextAntiAliasing.Default -> RenderingHints.VALUE_TEXT_ANTIALIAS_DEFAULT
}

fun Boolean.fractionalMetricsAwtHint(): Any =
  if (this) RenderingHints.VALUE_FRACTIONALMETRICS_ON else RenderingHints.VALUE_FRACTIONALMETRICS_OFF
