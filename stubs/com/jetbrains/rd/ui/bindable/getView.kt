// Stands in for the host platform's binding of a backend control to a Swing view.
package com.jetbrains.rd.ui.bindable

import com.jetbrains.ide.model.uiautomation.BeControl
import com.jetbrains.rd.ui.bindable.views.utils.BeControlsAccessibleJPanel
import com.jetbrains.rd.util.lifetime.Lifetime
import javax.swing.JComponent

fun BeControl.getView(lifetime: Lifetime): JComponent {
  val view = BeControlsAccessibleJPanel(this)
  lifetime.onTermination { view.removeAll() }
  return view
}
