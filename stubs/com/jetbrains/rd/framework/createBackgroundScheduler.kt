// Stands in for the host platform's rd background scheduler factory.
package com.jetbrains.rd.framework

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IScheduler
import java.util.concurrent.Executors

fun createBackgroundScheduler(lifetime: Lifetime, name: String): IScheduler {
  var worker: Thread? = null
  val executor = Executors.newSingleThreadExecutor { runnable ->
    Thread(runnable, name).also {
      it.isDaemon = true
      worker = it
    }
  }
  lifetime.onTermination { executor.shutdown() }
  return object : IScheduler {
    override fun queue(action: () -> Unit) {
      if (!executor.isShutdown) executor.execute(action)
    }

    override val isActive: Boolean
      get() = Thread.currentThread() === worker

    override fun toString(): String = "BackgroundScheduler($name)"
  }
}
