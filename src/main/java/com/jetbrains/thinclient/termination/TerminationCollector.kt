package com.jetbrains.thinclient.termination

import kotlinx.coroutines.flow.FlowCollector

class TerminationCollector<T>(
  val downstream: FlowCollector<DisconnectAction>
) : FlowCollector<T> {

  override suspend fun emit(value: T) {
    if (DisconnectAction.cachedStrings != null) {
      downstream.emit(DisconnectAction())
    }
  }
}
