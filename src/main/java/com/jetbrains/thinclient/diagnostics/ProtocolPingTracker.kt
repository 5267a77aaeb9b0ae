package com.jetbrains.thinclient.diagnostics

import com.jetbrains.codeWithMe.model.CodeWithMeDiagnosticsModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IPropertyView

class ProtocolPingTracker(lifetime: Lifetime, val model: CodeWithMeDiagnosticsModel, connected: IPropertyView<Boolean>) {
  @Volatile
  var lastConnectionChange: Long = System.currentTimeMillis()
    private set

  @Volatile
  var isConnected: Boolean = false
    private set

  init {
    connected.advise(lifetime) { value ->
      isConnected = value
      lastConnectionChange = System.currentTimeMillis()
    }
  }
}
