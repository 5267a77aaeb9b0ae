package com.jetbrains.thinclient.unattendedHost.controlCenter.ui

import javax.swing.JComponent
import javax.swing.JLabel

internal class HostLabel(private val owner: JComponent) : JLabel() {
  override fun getToolTipText(): String? = owner.toolTipText
}
