package com.jetbrains.thinclient.projectView

import java.awt.GraphicsEnvironment
import javax.swing.JTree

class TreeDndInstaller(private val source: JTree) {
  fun installOn(tree: JTree?) {
    if (tree == null || GraphicsEnvironment.isHeadless()) return
    tree.dragEnabled = source === tree
  }
}
