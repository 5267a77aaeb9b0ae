package com.jetbrains.thinclient.connection

import com.jetbrains.rd.util.reactive.ISource
import com.jetbrains.rd.util.reactive.Signal

class ClientSignalHolder private constructor() {
  private val disconnected = Signal<Unit>()

  fun disconnectedSignal(): ISource<Unit> = disconnected

  companion object {
    private val instance = ClientSignalHolder()

    fun getInstance(): ClientSignalHolder = instance
  }
}
