// Stands in for the host platform's UI DSL Row.
package com.intellij.ui.dsl.builder

import com.intellij.openapi.ui.TextFieldWithBrowseButton
import com.intellij.ui.components.ActionLink
import com.intellij.ui.components.JBRadioButton
import java.awt.FlowLayout
import java.awt.event.ActionEvent
import javax.swing.Icon
import javax.swing.JComboBox
import javax.swing.JComponent
import javax.swing.JEditorPane
import javax.swing.JLabel
import javax.swing.JPanel

class Row internal constructor(label: String?, private val context: PanelContext, private val buttonsGroup: ButtonsGroup?) {
  val rowPanel: JPanel = JPanel(FlowLayout(FlowLayout.LEFT, context.spacing.horizontalSmallGap, context.spacing.verticalComponentGap))
  var topGap: TopGap = TopGap.NONE
    private set

  init {
    if (label != null) rowPanel.add(JLabel(label))
  }

  private fun <T : JComponent> cell(component: T): Cell<T> {
    rowPanel.add(component)
    return Cell(component, context)
  }

  fun topGap(gap: TopGap): Row {
    topGap = gap
    return this
  }

  fun label(text: String): Cell<JLabel> = cell(JLabel(text))

  fun comment(comment: String): Cell<JEditorPane> = cell(JEditorPane("text/html", comment).apply {
    isEditable = false
    isOpaque = false
  })

  fun icon(icon: Icon): Cell<JLabel> = cell(JLabel(icon))

  fun link(text: String, action: (ActionEvent) -> Unit): Cell<ActionLink> = cell(ActionLink(text) { action(it) })

  fun radioButton(text: String, value: Any? = null): Cell<JBRadioButton> {
    val button = JBRadioButton(text)
    buttonsGroup?.add(button, value)
    return cell(button)
  }

  fun textFieldWithBrowseButton(browseDialogTitle: String? = null): Cell<TextFieldWithBrowseButton> =
    cell(TextFieldWithBrowseButton().apply { button.toolTipText = browseDialogTitle })

  fun <T> comboBox(items: Collection<T>): Cell<JComboBox<T>> {
    val comboBox = JComboBox<T>()
    items.forEach { comboBox.addItem(it) }
    return cell(comboBox)
  }
}
