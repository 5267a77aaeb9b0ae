package com.intellij.platform.split.connection.Y

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.net.URI

class j {
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

  fun Y(uri: URI) {
  }

  fun Y(): CoroutineScope = scope

  fun Y(active: Boolean) {
  }

  fun s(current: Boolean) {
  }

  object s {
    private val instance = j()

    fun Y(): j = instance
  }
}
