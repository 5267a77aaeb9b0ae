package com.jetbrains.thinclient.connection

import com.jetbrains.rd.platform.codeWithMe.comms.state.TerminationReason

enum class ConnectionStatus {
  OK,
  LAUNCHED_IN_OTHER_PROCESS,
  USER_CANCELED,
  OTHER_CONTROLLER_LAUNCHED,
  HOST_EXIT,
  CONNECTION_DECLINED,
  UNEXPECTED_ERROR,
  CONNECTION_PROBLEM,
  CLIENT_DISCONNECTED;

  fun toTerminationReason(): TerminationReason = TerminationReason(name)
}
