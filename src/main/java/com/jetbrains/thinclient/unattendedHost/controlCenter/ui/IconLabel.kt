package com.jetbrains.thinclient.unattendedHost.controlCenter.ui

import javax.swing.Icon
import javax.swing.JComponent
import javax.swing.JLabel

internal class IconLabel(private val owner: JComponent, icon: Icon?) : JLabel(icon) {
  override fun getToolTipText(): String? = owner.toolTipText
}
