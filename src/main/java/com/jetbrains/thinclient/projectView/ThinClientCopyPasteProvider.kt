package com.jetbrains.thinclient.projectView

import com.intellij.ide.CopyProvider
import com.intellij.ide.CutProvider
import com.intellij.ide.DeleteProvider
import com.intellij.ide.PasteProvider
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.PlatformCoreDataKeys
import com.jetbrains.thinclient.projectView.nodes.ThinClientProjectViewNode
import java.util.concurrent.CopyOnWriteArrayList

object ThinClientCopyPasteProvider : CopyProvider, CutProvider, PasteProvider, DeleteProvider {
  val cutMarker: MutableList<Long> = CopyOnWriteArrayList()
  private val copied: MutableList<Long> = CopyOnWriteArrayList()

  override fun getActionUpdateThread(): ActionUpdateThread = ActionUpdateThread.BGT

  private fun selectedIds(dataContext: DataContext): List<Long> =
    dataContext.getData(PlatformCoreDataKeys.SELECTED_ITEMS).orEmpty().mapNotNull { (it as? ThinClientProjectViewNode)?.id }

  override fun performCopy(dataContext: DataContext) {
    cutMarker.clear()
    copied.clear()
    copied.addAll(selectedIds(dataContext))
  }

  override fun isCopyEnabled(dataContext: DataContext): Boolean = selectedIds(dataContext).isNotEmpty()

  override fun isCopyVisible(dataContext: DataContext): Boolean = true

  override fun performCut(dataContext: DataContext) {
    val ids = selectedIds(dataContext)
    copied.clear()
    copied.addAll(ids)
    cutMarker.clear()
    cutMarker.addAll(ids)
  }

  override fun isCutEnabled(dataContext: DataContext): Boolean = selectedIds(dataContext).isNotEmpty()

  override fun isCutVisible(dataContext: DataContext): Boolean = true

  override fun performPaste(dataContext: DataContext) {
  }

  override fun isPastePossible(dataContext: DataContext): Boolean = copied.isNotEmpty()

  override fun isPasteEnabled(dataContext: DataContext): Boolean = false

  override fun deleteElement(dataContext: DataContext) {
  }

  override fun canDeleteElement(dataContext: DataContext): Boolean = false
}
