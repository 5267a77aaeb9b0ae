package com.jetbrains.thinclient.unattendedHost.controlCenter.ui

import com.jetbrains.thinclient.unattendedHost.controlCenter.StatusKind
import java.awt.Color
import javax.swing.JLabel
import javax.swing.UIManager

internal open class StatusLabel : JLabel() {
  fun updateStatus(kind: StatusKind, statusText: String?) {
    text = statusText
    isVisible = !statusText.isNullOrEmpty()
    foreground = when (kind) {
      StatusKind.Normal -> UIManager.getColor("Label.foreground")
      StatusKind.Warning -> Color.ORANGE
      StatusKind.Error -> Color.RED
    }
  }
}
