// Stands in for the host platform's DnDClientTarget (drop target of a backend-driven project view pane).
package com.jetbrains.rdclient.projectView

import com.intellij.ide.dnd.DnDTarget
import com.intellij.ide.projectView.impl.AbstractProjectViewPane
import com.jetbrains.rd.ide.model.RdDndActionType
import com.jetbrains.rd.ide.model.RdDndOrderType
import com.jetbrains.rd.ide.model.RdDndTargetType
import javax.swing.tree.TreePath

abstract class DnDClientTarget<S : Any, T : Any>(projectViewPane: AbstractProjectViewPane) : DnDTarget {
  abstract fun getSource(event: Any): S?

  abstract fun getTarget(pathNode: TreePath): T?

  open fun getTargetOrderType(target: T): RdDndTargetType = RdDndTargetType.Default

  abstract fun execute(source: S, target: T, orderType: RdDndOrderType, actionType: RdDndActionType)
}
