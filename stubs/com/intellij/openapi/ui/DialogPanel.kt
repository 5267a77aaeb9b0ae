// Stands in for the host platform's DialogPanel: runs the bound apply/reset/modified callbacks.
package com.intellij.openapi.ui

import java.awt.LayoutManager
import javax.swing.JComponent
import javax.swing.JPanel

open class DialogPanel(layout: LayoutManager? = null) : JPanel(layout) {
  var applyCallbacks: Map<JComponent?, List<() -> Unit>> = emptyMap()
  var resetCallbacks: Map<JComponent?, List<() -> Unit>> = emptyMap()
  var isModifiedCallbacks: Map<JComponent?, List<() -> Boolean>> = emptyMap()
  var validationsOnApply: Map<JComponent, List<() -> ValidationInfo?>> = emptyMap()

  fun apply() {
    for ((_, callbacks) in applyCallbacks.entries.sortedBy { it.key == null }) {
      callbacks.forEach { it() }
    }
  }

  fun reset() {
    for ((_, callbacks) in resetCallbacks.entries.sortedBy { it.key == null }) {
      callbacks.forEach { it() }
    }
  }

  fun isModified(): Boolean = isModifiedCallbacks.values.any { list -> list.any { it() } }

  fun validateAll(): List<ValidationInfo> = validationsOnApply.values.flatMap { list -> list.mapNotNull { it() } }
}
