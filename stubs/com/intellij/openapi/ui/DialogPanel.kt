// Stands in for the host platform's DialogPanel: runs the bound apply callbacks.
package com.intellij.openapi.ui

import java.awt.LayoutManager
import javax.swing.JComponent
import javax.swing.JPanel

open class DialogPanel(layout: LayoutManager? = null) : JPanel(layout) {
  var applyCallbacks: Map<JComponent?, List<() -> Unit>> = emptyMap()

  fun apply() {
    for ((_, callbacks) in applyCallbacks.entries.sortedBy { it.key == null }) {
      callbacks.forEach { it() }
    }
  }
}
