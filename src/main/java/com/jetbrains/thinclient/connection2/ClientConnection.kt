package com.jetbrains.thinclient.connection2

interface ClientConnection {
  val description: String
    get() = getName()

  fun getName(): String = description

  suspend fun connect()
}
