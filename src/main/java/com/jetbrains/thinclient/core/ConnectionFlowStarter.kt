package com.jetbrains.thinclient.core

import com.jetbrains.thinclient.connection2.ThinClientConnector
import com.jetbrains.thinclient.core.result.Cancelled
import com.jetbrains.thinclient.core.result.ConnectionFlowResult
import com.jetbrains.thinclient.core.result.Failed
import com.jetbrains.thinclient.core.result.Ready
import com.jetbrains.thinclient.link.ConnectionFlowArguments
import java.util.UUID
import kotlinx.coroutines.CancellationException

object ConnectionFlowStarter {
  suspend fun start(arguments: ConnectionFlowArguments): ConnectionFlowResult {
    return try {
      Ready(ThinClientConnector(UUID.randomUUID().toString(), arguments.url))
    }
    catch (e: CancellationException) {
      Cancelled
    }
    catch (e: Throwable) {
      Failed(e)
    }
  }
}
