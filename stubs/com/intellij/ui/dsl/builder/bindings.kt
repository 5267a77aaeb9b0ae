// Stands in for the host platform's UI DSL binding extensions.
package com.intellij.ui.dsl.builder

import com.intellij.openapi.ui.TextFieldWithBrowseButton
import javax.swing.JComboBox
import javax.swing.JToggleButton
import kotlin.reflect.KMutableProperty0

@JvmName("bindTextWithBrowseButton")
fun <T : TextFieldWithBrowseButton> Cell<T>.bindText(prop: KMutableProperty0<String>): Cell<T> =
  bindText(prop.toMutableProperty())

@JvmName("bindTextWithBrowseButton")
fun <T : TextFieldWithBrowseButton> Cell<T>.bindText(prop: MutableProperty<String>): Cell<T> {
  context.bind(prop, { component.text }, { component.text = it })
  return this
}

fun <T, C : JComboBox<T>> Cell<C>.bindItem(prop: MutableProperty<T?>): Cell<C> {
  @Suppress("UNCHECKED_CAST")
  context.bind(prop, { component.selectedItem as T? }, { component.selectedItem = it })
  return this
}

fun <T : JToggleButton> Cell<T>.selected(value: Boolean): Cell<T> {
  component.isSelected = value
  return this
}
