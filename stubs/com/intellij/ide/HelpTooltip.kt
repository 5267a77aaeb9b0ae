// Stands in for the host platform's HelpTooltip.
package com.intellij.ide

import java.awt.Component
import javax.swing.JComponent

class HelpTooltip {
  var tooltipDescription: String? = null
    private set
  var isHidden: Boolean = false
    private set

  fun setDescription(description: String?): HelpTooltip {
    tooltipDescription = description
    return this
  }

  fun installOn(component: JComponent) {
    component.putClientProperty(TOOLTIP_KEY, this)
  }

  companion object {
    const val TOOLTIP_KEY: String = "HelpTooltip"

    @JvmStatic
    fun dispose(component: Component) {
      (component as? JComponent)?.putClientProperty(TOOLTIP_KEY, null)
    }

    @JvmStatic
    fun hide(component: Component) {
      ((component as? JComponent)?.getClientProperty(TOOLTIP_KEY) as? HelpTooltip)?.isHidden = true
    }
  }
}
