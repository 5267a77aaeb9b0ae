// Stands in for the host platform's UI DSL Cell.
package com.intellij.ui.dsl.builder

import com.intellij.openapi.ui.TextFieldWithBrowseButton
import com.intellij.openapi.ui.ValidationInfo
import java.awt.event.ItemEvent
import javax.swing.JComboBox
import javax.swing.JComponent
import javax.swing.JToggleButton
import javax.swing.event.DocumentEvent
import javax.swing.event.DocumentListener
import javax.swing.text.JTextComponent

class Cell<out T : JComponent> internal constructor(val component: T, internal val context: PanelContext) {
  fun gap(rightGap: RightGap): Cell<T> {
    return this
  }

  fun align(align: Align): Cell<T> {
    return this
  }

  fun applyToComponent(task: T.() -> Unit): Cell<T> {
    component.task()
    return this
  }

  fun onChanged(listener: (T) -> Unit): Cell<T> {
    val c = component
    when (c) {
      is JTextComponent -> c.document.addDocumentListener(documentListener { listener(c) })
      is TextFieldWithBrowseButton -> c.textField.document.addDocumentListener(documentListener { listener(component) })
      is JToggleButton -> c.addItemListener { listener(component) }
      is JComboBox<*> -> c.addItemListener { if (it.stateChange == ItemEvent.SELECTED) listener(component) }
    }
    return this
  }

  fun validationOnApply(callback: (T) -> ValidationInfo?): Cell<T> {
    return this
  }

  private fun documentListener(action: () -> Unit) = object : DocumentListener {
    override fun insertUpdate(e: DocumentEvent) = action()
    override fun removeUpdate(e: DocumentEvent) = action()
    override fun changedUpdate(e: DocumentEvent) = action()
  }
}
