package com.jetbrains.thinclient.projectView.dnd

import com.intellij.ide.dnd.DnDNativeTarget
import com.jetbrains.codeWithMe.model.DndFileFromClientFsToBackend
import com.jetbrains.codeWithMe.model.DndItemsInsideSelf
import com.jetbrains.rd.ide.model.RdDndActionType
import com.jetbrains.rd.ide.model.RdDndOrderType
import com.jetbrains.rd.ide.model.RdDndTargetType
import com.jetbrains.rdclient.projectView.DnDClientTarget
import com.jetbrains.rdserver.clipboard.toRemoteFileAddress
import com.jetbrains.thinclient.projectView.ThinClientProjectViewPane
import com.jetbrains.thinclient.projectView.nodes.ThinClientProjectViewNode
import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.UnsupportedFlavorException
import java.io.File
import java.io.IOException
import javax.swing.tree.TreePath

internal class ThinClientDnDTarget(private val pane: ThinClientProjectViewPane)
  : DnDClientTarget<ThinClientDndAttachedObject, ThinClientProjectViewNode>(pane) {

  override fun getSource(event: Any): ThinClientDndAttachedObject? {
    return extractSupportedSourceOrNull(event)
  }

  override fun getTarget(pathNode: TreePath): ThinClientProjectViewNode? {
    return pathNode.lastPathComponent as? ThinClientProjectViewNode
  }

  override fun getTargetOrderType(target: ThinClientProjectViewNode): RdDndTargetType =
    target.descriptor?.dndTargetType ?: RdDndTargetType.Default

  override fun execute(
    source: ThinClientDndAttachedObject,
    target: ThinClientProjectViewNode,
    orderType: RdDndOrderType,
    actionType: RdDndActionType,
  ) {
    val targetId = target.id ?: return
    when (source) {
      is ThinClientDndAttachedObject.ProjectViewItems -> {
        val action = DndItemsInsideSelf(
          items = source.ids,
          target = targetId,
          action = actionType,
          order = orderType,
        )

        scheduleRunDndActionOnBackend(action, pane)
      }

      is ThinClientDndAttachedObject.LocalFiles -> {
        val filesTransferable = source.filesTransferable
        val flavor = DataFlavor.javaFileListFlavor

        val files = if (filesTransferable != null && filesTransferable.isDataFlavorSupported(flavor)) {
          // The transfer data may no longer be available; treat that as no files
          try {
            filesTransferable.getTransferData(flavor) as? List<*>
          }
          catch (e: UnsupportedFlavorException) {
            null
          }
          catch (e: IOException) {
            null
          }
        }
        else null

        if (files == null) return

        val remoteFiles = files.map { toRemoteFileAddress((it as File).absolutePath) }

        if (remoteFiles.isEmpty()) return

        val action = DndFileFromClientFsToBackend(
          files = remoteFiles,
          target = targetId,
          action = actionType,
          order = orderType,
        )

        scheduleRunDndActionOnBackend(action, pane)
      }
    }
  }

  private fun extractSupportedSourceOrNull(event: Any): ThinClientDndAttachedObject? {
    if (event is ThinClientDndAttachedObject) return event

    if (event is DnDNativeTarget.EventInfo && isFileFromLocalFileSystem(event)) {
      return ThinClientDndAttachedObject.LocalFiles(event.transferable)
    }
    return null
  }

  private fun isFileFromLocalFileSystem(event: DnDNativeTarget.EventInfo): Boolean {
    return event.transferable.isDataFlavorSupported(DataFlavor.javaFileListFlavor)
  }
}
