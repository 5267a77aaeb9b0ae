// Stands in for the host platform's main-toolbar header colours.
package com.intellij.openapi.wm.impl.customFrameDecorations.header.toolbar

import com.intellij.openapi.actionSystem.ActionButtonComponent
import java.awt.Color
import javax.swing.JComponent
import javax.swing.UIManager

fun getHeaderBackgroundColor(component: JComponent, state: Int): Color {
  val key = if (state == ActionButtonComponent.PUSHED) "MainToolbar.Dropdown.pressedBackground" else "MainToolbar.Dropdown.hoverBackground"
  return UIManager.getColor(key) ?: component.background
}
