package com.jetbrains.thinclient.connection

import com.jetbrains.rd.util.reactive.ISource
import com.jetbrains.rd.util.reactive.Signal
import com.jetbrains.thinclient.termination.TerminationAction

class StateSignalHolder private constructor() {
  private val terminationAction = Signal<TerminationAction>()

  fun terminationActionSignal(): ISource<TerminationAction> = terminationAction

  companion object {
    private val instance = StateSignalHolder()

    fun getInstance(): StateSignalHolder = instance
  }
}
