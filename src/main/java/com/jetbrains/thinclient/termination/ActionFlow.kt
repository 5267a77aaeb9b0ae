package com.jetbrains.thinclient.termination

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActionFlow(
  private val source: Flow<Unit>
) : Flow<DisconnectAction> {

  override suspend fun collect(collector: FlowCollector<DisconnectAction>) {
    if (DisconnectAction.cachedStrings == null) return

    source.collect(
      TerminationCollector(collector)
    )

  }
}
