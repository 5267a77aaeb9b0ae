// Stands in for the host platform's AppUIUtil.
package com.intellij.ui

import java.awt.RenderingHints

object AppUIUtil {
  @JvmStatic
  fun getAdjustedFractionalMetricsValue(): Any =
    if (java.lang.Boolean.getBoolean("ide.ui.fractional.metrics")) RenderingHints.VALUE_FRACTIONALMETRICS_ON
    else RenderingHints.VALUE_FRACTIONALMETRICS_OFF
}
