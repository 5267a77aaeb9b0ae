package com.jetbrains.thinclient.projectView

import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.JTree

internal class MouseHandler : MouseAdapter() {
  override fun mousePressed(e: MouseEvent) {
    val tree = e.component as? JTree ?: return
    if (!tree.hasFocus()) tree.requestFocusInWindow()
  }
}
