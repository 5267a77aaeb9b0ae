// Stands in for the host platform's HelpTooltip.
package com.intellij.ide

import java.awt.Component
import javax.swing.JComponent

class HelpTooltip {
  fun setDescription(description: String?): HelpTooltip {
    return this
  }

  fun installOn(component: JComponent) {
  }

  companion object {
    @JvmStatic
    fun dispose(component: Component) {
    }

    @JvmStatic
    fun hide(component: Component) {
    }
  }
}
