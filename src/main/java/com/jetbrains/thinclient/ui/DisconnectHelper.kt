package com.jetbrains.thinclient.ui

import com.jetbrains.rd.platform.codeWithMe.comms.state.ConnectionStateKind
import com.jetbrains.thinclient.connection.ConnectionStatus
import com.jetbrains.thinclient.launch.ConnectionStateUpdater

object DisconnectHelper {
  fun forceDisconnect() {
    ConnectionStateUpdater.updateConnectionState(
      ConnectionStateKind.Terminated(ConnectionStatus.CLIENT_DISCONNECTED.toTerminationReason())
    )
  }
}
