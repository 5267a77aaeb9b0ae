package com.jetbrains.thinclient.ui

import com.jetbrains.rd.util.lifetime.Lifetime
import java.awt.GraphicsEnvironment
import javax.swing.SwingUtilities
import javax.swing.Timer

private const val DISPLAY_POLL_INTERVAL_MS = 1000

fun addDisplayChangeListener(lifetime: Lifetime, listener: () -> Unit) {
  if (GraphicsEnvironment.isHeadless()) return
  var snapshot = displaySnapshot()
  val timer = Timer(DISPLAY_POLL_INTERVAL_MS) {
    val current = displaySnapshot()
    if (current != snapshot) {
      snapshot = current
      listener()
    }
  }
  SwingUtilities.invokeLater { timer.start() }
  lifetime.onTermination { SwingUtilities.invokeLater { timer.stop() } }
}

private fun displaySnapshot(): List<Pair<java.awt.Rectangle, Double>> =
  GraphicsEnvironment.getLocalGraphicsEnvironment().screenDevices.map { device ->
    val configuration = device.defaultConfiguration
    configuration.bounds to configuration.defaultTransform.scaleX
  }
