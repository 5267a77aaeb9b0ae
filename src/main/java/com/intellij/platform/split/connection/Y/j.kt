package com.intellij.platform.split.connection.Y

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.net.URI

class j {
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

  @Volatile
  var serverUri: URI? = null
    private set

  @Volatile
  var loopActive: Boolean = false
    private set

  @Volatile
  var linkCurrent: Boolean = true
    private set

  fun Y(uri: URI) {
    serverUri = uri
  }

  fun Y(): CoroutineScope = scope

  fun Y(active: Boolean) {
    loopActive = active
  }

  fun s(current: Boolean) {
    linkCurrent = current
  }

  object s {
    private val instance = j()

    fun Y(): j = instance
  }
}
