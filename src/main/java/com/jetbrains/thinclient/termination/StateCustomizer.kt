package com.jetbrains.thinclient.termination

import com.jetbrains.rd.util.reactive.asFlow
import com.jetbrains.thinclient.connection.StateSignalHolder
import kotlinx.coroutines.flow.first

class StateCustomizer : TerminationCustomizer {

  override suspend fun getTerminationActionSuspending(): TerminationAction? {
    return StateSignalHolder.getInstance().terminationActionSignal()
      .asFlow()
      .first()
  }
}
