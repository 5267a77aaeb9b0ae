package com.jetbrains.thinclient.termination

import com.intellij.ide.account.AuthSession
import com.jetbrains.rd.util.reactive.asFlow
import com.jetbrains.thinclient.connection.ClientSignalHolder
import kotlinx.coroutines.flow.first

class SignalCustomizer : TerminationCustomizer {

  override suspend fun getTerminationActionSuspending(): TerminationAction? {
    return ActionFlow(ClientSignalHolder.getInstance().disconnectedSignal().asFlow())
      .first()
      .also {
        if (AuthSession.isEnabled()) {
          DisconnectAction.cachedStrings = arrayOfNulls(3)
        }
      }
  }
}
