package com.jetbrains.thinclient.connection

enum class ConnectionState {
  NOT_TERMINATED,
  TERMINATED,
  RESTARTING,
}
