package com.jetbrains.thinclient.projectView.nodes

import com.intellij.ide.util.treeView.AbstractTreeNode
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile

class ThinClientProjectViewNode(
  project: Project,
  val id: Long?,
  val name: String,
  val virtualFile: VirtualFile? = null,
  val descriptor: ThinClientProjectViewNodeDescriptor? = null,
) : AbstractTreeNode<Long?>(project, id) {
  override fun getChildren(): Collection<ThinClientProjectViewNode> = emptyList()

  override fun toString(): String = name
}
