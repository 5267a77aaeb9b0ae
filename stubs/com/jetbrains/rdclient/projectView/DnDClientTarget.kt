// Stands in for the host platform's DnDClientTarget (drop target of a backend-driven project view pane).
package com.jetbrains.rdclient.projectView

import com.intellij.ide.dnd.DnDAction
import com.intellij.ide.dnd.DnDEvent
import com.intellij.ide.dnd.DnDTarget
import com.intellij.ide.projectView.impl.AbstractProjectViewPane
import com.jetbrains.rd.ide.model.RdDndActionType
import com.jetbrains.rd.ide.model.RdDndOrderType
import com.jetbrains.rd.ide.model.RdDndTargetType
import javax.swing.tree.TreePath

abstract class DnDClientTarget<S : Any, T : Any>(protected val projectViewPane: AbstractProjectViewPane) : DnDTarget {
  abstract fun getSource(event: Any): S?

  abstract fun getTarget(pathNode: TreePath): T?

  open fun getTargetOrderType(target: T): RdDndTargetType = RdDndTargetType.Default

  abstract fun execute(source: S, target: T, orderType: RdDndOrderType, actionType: RdDndActionType)

  override fun update(event: DnDEvent): Boolean {
    val attached = event.attachedObject ?: return false
    val path = pathAt(event) ?: return false
    return getSource(attached) != null && getTarget(path) != null
  }

  override fun drop(event: DnDEvent) {
    val source = getSource(event.attachedObject ?: return) ?: return
    val path = pathAt(event) ?: return
    val target = getTarget(path) ?: return
    val orderType = when (getTargetOrderType(target)) {
      RdDndTargetType.BeforeOrAfter -> {
        val bounds = projectViewPane.tree?.getPathBounds(path)
        val point = event.point
        if (bounds != null && point != null && point.y < bounds.centerY) RdDndOrderType.Before else RdDndOrderType.After
      }
      else -> RdDndOrderType.None
    }
    val actionType = if (event.action == DnDAction.MOVE) RdDndActionType.Move else RdDndActionType.Copy
    execute(source, target, orderType, actionType)
  }

  private fun pathAt(event: DnDEvent): TreePath? {
    val point = event.point ?: return null
    return projectViewPane.tree?.getClosestPathForLocation(point.x, point.y)
  }
}
