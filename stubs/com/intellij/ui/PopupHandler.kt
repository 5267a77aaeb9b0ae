// Stands in for the host platform's PopupHandler.
package com.intellij.ui

import com.intellij.openapi.actionSystem.ActionGroup
import java.awt.Component
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.JComponent

abstract class PopupHandler : MouseAdapter() {
  abstract fun invokePopup(comp: Component?, x: Int, y: Int)

  override fun mousePressed(e: MouseEvent) {
    if (e.isPopupTrigger) invokePopup(e.component, e.x, e.y)
  }

  override fun mouseReleased(e: MouseEvent) {
    if (e.isPopupTrigger) invokePopup(e.component, e.x, e.y)
  }

  companion object {
    @JvmStatic
    fun installPopupMenu(component: JComponent, group: ActionGroup, place: String): PopupHandler {
      val handler = object : PopupHandler() {
        override fun invokePopup(comp: Component?, x: Int, y: Int) {
        }
      }
      component.addMouseListener(handler)
      return handler
    }
  }
}
