package com.jetbrains.thinclient.projectView.nodes

import com.intellij.ide.util.treeView.AbstractTreeNode
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import java.util.concurrent.CopyOnWriteArrayList

class ThinClientProjectViewNode(
  project: Project,
  val id: Long?,
  val name: String,
  val virtualFile: VirtualFile? = null,
  val descriptor: ThinClientProjectViewNodeDescriptor? = null,
) : AbstractTreeNode<Long?>(project, id) {
  private val children = CopyOnWriteArrayList<ThinClientProjectViewNode>()

  fun addChild(child: ThinClientProjectViewNode) {
    child.parent = this
    children.add(child)
  }

  fun removeChild(child: ThinClientProjectViewNode) {
    if (children.remove(child)) child.parent = null
  }

  override fun getChildren(): Collection<ThinClientProjectViewNode> = children

  override fun toString(): String = name
}
