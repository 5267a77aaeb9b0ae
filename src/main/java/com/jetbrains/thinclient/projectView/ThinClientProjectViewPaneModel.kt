package com.jetbrains.thinclient.projectView

import com.intellij.openapi.actionSystem.ActionGroup
import com.jetbrains.codeWithMe.model.AbstractRdProjectViewDndAction
import com.jetbrains.rd.ide.model.IconModel
import com.jetbrains.rd.util.reactive.Signal
import com.jetbrains.thinclient.projectView.nodes.ThinClientProjectViewNode

class ThinClientProjectViewPaneModel(
  val id: String,
  val weight: Int,
  val name: String,
  val icon: IconModel?,
  val popupActionGroup: ActionGroup,
  val dndEnabled: Boolean,
  val root: ThinClientProjectViewNode,
) {
  val dndActions: Signal<AbstractRdProjectViewDndAction> = Signal()
}
