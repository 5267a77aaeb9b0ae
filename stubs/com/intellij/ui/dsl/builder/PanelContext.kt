// Stands in for the host platform's UI DSL binding bookkeeping.
package com.intellij.ui.dsl.builder

internal class PanelContext {
  val applyCallbacks = mutableListOf<() -> Unit>()
  var spacing: SpacingConfiguration = IntelliJSpacingConfiguration()

  fun <T> bind(prop: MutableProperty<T>, read: () -> T, write: (T) -> Unit) {
    write(prop.get())
    applyCallbacks.add { prop.set(read()) }
  }
}
