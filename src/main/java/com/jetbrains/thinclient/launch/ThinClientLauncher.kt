package com.jetbrains.thinclient.launch

import com.jetbrains.thinclient.connection.ConnectionStatus
import java.util.concurrent.ConcurrentHashMap

open class ThinClientLauncher {
  private val started = ConcurrentHashMap<String, ConnectionStatus>()

  fun statusFor(slot: Int): ConnectionStatus = started[slot.toString()] ?: ConnectionStatus.OK

  open fun start(status: ConnectionStatus, token: String, retry: () -> Unit) {
    started[token] = status
  }

  open fun runSlot(slot: Int) {
    LaunchJob(this, slot, slot.toString()).launch()
  }
}
