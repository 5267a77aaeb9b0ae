package com.jetbrains.thinclient.launch

import com.jetbrains.rd.platform.codeWithMe.comms.state.ConnectionStateKind
import kotlinx.coroutines.flow.MutableStateFlow

object ConnectionStateUpdater {
  private val state = MutableStateFlow<ConnectionStateKind?>(null)

  fun updateConnectionState(kind: ConnectionStateKind) {
    state.value = kind
  }

  class ServiceLocator private constructor() {
    private val connectionService = ConnectionService()

    fun getConnectionService(): ConnectionService = connectionService

    companion object {
      private val instance = ServiceLocator()

      fun getInstance(): ServiceLocator = instance
    }
  }

  class ConnectionService {
    fun Y(): ConnectionStateKind? = state.value
  }
}
