// Stands in for the host platform's UI DSL binding bookkeeping.
package com.intellij.ui.dsl.builder

import com.intellij.openapi.ui.ValidationInfo
import javax.swing.JComponent

internal class PanelContext {
  val applyCallbacks = mutableListOf<() -> Unit>()
  val resetCallbacks = mutableListOf<() -> Unit>()
  val isModifiedCallbacks = mutableListOf<() -> Boolean>()
  val validationsOnApply = LinkedHashMap<JComponent, MutableList<() -> ValidationInfo?>>()
  var spacing: SpacingConfiguration = IntelliJSpacingConfiguration()

  fun <T> bind(component: JComponent, prop: MutableProperty<T>, read: () -> T, write: (T) -> Unit) {
    write(prop.get())
    applyCallbacks.add { prop.set(read()) }
    resetCallbacks.add { write(prop.get()) }
    isModifiedCallbacks.add { read() != prop.get() }
  }
}
