package com.jetbrains.thinclient.projectView

import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.project.DumbAwareAction
import javax.swing.JTree

internal class EnterHandler : DumbAwareAction() {
  override fun actionPerformed(e: AnActionEvent) {
    val tree = e.inputEvent?.component as? JTree ?: return
    val path = tree.leadSelectionPath ?: return
    if (tree.isExpanded(path)) tree.collapsePath(path) else tree.expandPath(path)
  }
}
