package com.jetbrains.thinclient.starter

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking

open class ThinClientStarterBase {
  var needsToStoreNewUiInStart: Boolean = true

  suspend fun start() {
    coroutineScope {
      ConnectAndOpenProjectSuspendLambda(this@ThinClientStarterBase).invoke(this)
    }
  }

  fun run() {
    runBlocking { start() }
  }
}
