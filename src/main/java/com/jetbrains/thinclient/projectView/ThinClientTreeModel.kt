package com.jetbrains.thinclient.projectView

import com.jetbrains.thinclient.projectView.nodes.ThinClientProjectViewNode
import java.util.concurrent.CopyOnWriteArrayList
import javax.swing.SwingUtilities
import javax.swing.event.TreeModelEvent
import javax.swing.event.TreeModelListener
import javax.swing.tree.TreeModel
import javax.swing.tree.TreePath

class ThinClientTreeModel(private val binding: ThinClientProjectViewPaneBinding) : TreeModel {
  private val listeners = CopyOnWriteArrayList<TreeModelListener>()

  override fun getRoot(): Any = binding.model.root

  override fun getChild(parent: Any?, index: Int): Any? = children(parent).getOrNull(index)

  override fun getChildCount(parent: Any?): Int = children(parent).size

  override fun isLeaf(node: Any?): Boolean = children(node).isEmpty()

  override fun valueForPathChanged(path: TreePath?, newValue: Any?) {
  }

  override fun getIndexOfChild(parent: Any?, child: Any?): Int = children(parent).indexOf(child)

  override fun addTreeModelListener(listener: TreeModelListener) {
    listeners.add(listener)
  }

  override fun removeTreeModelListener(listener: TreeModelListener) {
    listeners.remove(listener)
  }

  fun invalidate() {
    refresh(listOf(TreePath(root)), true)
  }

  fun runOrInvokeLater(action: () -> Unit) {
    if (SwingUtilities.isEventDispatchThread()) action() else SwingUtilities.invokeLater(action)
  }

  fun refresh(paths: List<TreePath>, structure: Boolean) {
    runOrInvokeLater {
      for (path in paths) {
        val event = TreeModelEvent(this, path)
        for (listener in listeners) {
          if (structure) listener.treeStructureChanged(event) else listener.treeNodesChanged(event)
        }
      }
    }
  }

  private fun children(node: Any?): List<ThinClientProjectViewNode> =
    (node as? ThinClientProjectViewNode)?.children?.toList() ?: emptyList()
}
