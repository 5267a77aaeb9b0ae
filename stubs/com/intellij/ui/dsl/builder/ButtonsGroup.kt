// Stands in for the host platform's UI DSL ButtonsGroup.
package com.intellij.ui.dsl.builder

import javax.swing.ButtonGroup
import javax.swing.JRadioButton

class ButtonsGroup internal constructor(val title: String?, private val context: PanelContext) {
  private val group = ButtonGroup()
  private val values = LinkedHashMap<JRadioButton, Any?>()

  internal fun add(button: JRadioButton, value: Any?) {
    group.add(button)
    values[button] = value
  }

  fun <T> bind(prop: MutableProperty<T>): ButtonsGroup {
    @Suppress("UNCHECKED_CAST")
    fun read(): T = values.entries.firstOrNull { it.key.isSelected }?.value as T ?: prop.get()
    fun write(value: T) {
      values.entries.firstOrNull { it.value == value }?.key?.isSelected = true
    }
    context.bind(prop, ::read, ::write)
    return this
  }
}
