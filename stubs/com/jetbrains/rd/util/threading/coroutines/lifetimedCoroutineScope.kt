// Stands in for the host platform's rd lifetime-bound coroutine helpers.
package com.jetbrains.rd.util.threading.coroutines

import com.jetbrains.rd.util.lifetime.Lifetime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope

suspend fun <T> lifetimedCoroutineScope(lifetime: Lifetime, action: suspend CoroutineScope.() -> T): T =
  coroutineScope {
    val nested = lifetime.createNested()
    var completed = false
    nested.onTermination { if (!completed) this@coroutineScope.cancel() }
    try {
      action()
    }
    finally {
      completed = true
      nested.terminate()
    }
  }
