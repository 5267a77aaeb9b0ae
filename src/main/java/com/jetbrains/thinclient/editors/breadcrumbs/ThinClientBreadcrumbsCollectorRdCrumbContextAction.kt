package com.jetbrains.thinclient.editors.breadcrumbs

import com.jetbrains.rd.ide.model.CrumbAction
import com.jetbrains.rd.ide.model.CrumbActionEvent
import com.jetbrains.rd.platform.util.getLifetime

import java.awt.event.ActionEvent

import javax.swing.AbstractAction

internal class ThinClientBreadcrumbsCollectorRdCrumbContextAction(
  private val action: CrumbAction,
  private val crumb: ThinClientBreadcrumbsCollector.RdCrumb,
  name: String?
) : AbstractAction(name) {

  override fun actionPerformed(e: ActionEvent?) {
    e ?: return
    action.actionExecute.start(crumb.project.getLifetime(),
                               CrumbActionEvent(e.id, e.actionCommand, 0L, e.modifiers))
  }
}
