package com.jetbrains.thinclient.link

import com.intellij.openapi.diagnostic.Logger
import com.jetbrains.thinclient.core.ConnectionUrl
import com.jetbrains.thinclient.core.result.Ready
import java.net.URI
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class LinkConnectionLoop(val userName: String, private val scope: CoroutineScope) {
  object Disconnect : LinkEvent

  data class NewConnection(val url: URI) : LinkEvent

  class ConnectionProcess(val urlFlow: MutableStateFlow<ConnectionUrl>, val job: Job)

  suspend fun run(links: Flow<LinkEvent>) {
    val tracker by lazy { ConnectionTrackerCollector(Ref.ObjectRef(), Ref.ObjectRef(), this, scope) }
    links.collect { tracker.emit(it) }
  }

  fun terminate() {
    scope.cancel()
  }

  suspend fun connectionLoopBody(urlFlow: MutableStateFlow<ConnectionUrl>, connectionFlow: Ready) {
    connectionFlow.connector.connectWithUserName(urlFlow, userName)
  }

  companion object {
    val logger: Logger = Logger.getInstance(LinkConnectionLoop::class.java)
  }
}
