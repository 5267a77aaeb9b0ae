// Stands in for the host platform's UI DSL Panel.
package com.intellij.ui.dsl.builder

import com.intellij.openapi.ui.DialogPanel
import javax.swing.BorderFactory
import javax.swing.BoxLayout
import javax.swing.JPanel

class Panel internal constructor(
  val container: JPanel,
  private val context: PanelContext,
  private val buttonsGroup: ButtonsGroup? = null,
) {
  init {
    container.layout = BoxLayout(container, BoxLayout.Y_AXIS)
  }

  fun row(label: String? = null, init: Row.() -> Unit): Row {
    val row = Row(label, context, buttonsGroup)
    row.init()
    if (row.topGap != TopGap.NONE) {
      row.rowPanel.border = BorderFactory.createEmptyBorder(context.spacing.verticalSmallGap, 0, 0, 0)
    }
    container.add(row.rowPanel)
    return row
  }

  fun panel(init: Panel.() -> Unit): Panel {
    val nested = Panel(JPanel(), context, buttonsGroup)
    nested.init()
    container.add(nested.container)
    return nested
  }

  fun buttonsGroup(title: String? = null, init: Panel.() -> Unit): ButtonsGroup {
    val group = ButtonsGroup(title, context)
    val nested = Panel(JPanel(), context, group)
    if (!title.isNullOrEmpty()) {
      nested.container.border = BorderFactory.createTitledBorder(title)
    }
    nested.init()
    container.add(nested.container)
    return group
  }

  fun customizeSpacingConfiguration(spacingConfiguration: SpacingConfiguration, init: Panel.() -> Unit) {
    val previous = context.spacing
    context.spacing = spacingConfiguration
    try {
      init()
    }
    finally {
      context.spacing = previous
    }
  }
}

fun panel(init: Panel.() -> Unit): DialogPanel {
  val context = PanelContext()
  val dialogPanel = DialogPanel()
  Panel(dialogPanel, context).init()
  dialogPanel.applyCallbacks = mapOf(null to context.applyCallbacks.toList())
  return dialogPanel
}
