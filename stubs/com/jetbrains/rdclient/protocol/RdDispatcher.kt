// Stands in for the host platform's RdDispatcher: the protocol scheduler on the UI thread.
package com.jetbrains.rdclient.protocol

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IScheduler
import javax.swing.SwingUtilities

class RdDispatcher(private val lifetime: Lifetime) : IScheduler {
  override fun queue(action: () -> Unit) {
    if (!lifetime.isAlive) return
    SwingUtilities.invokeLater {
      if (lifetime.isAlive) action()
    }
  }

  override val isActive: Boolean
    get() = SwingUtilities.isEventDispatchThread()
}
