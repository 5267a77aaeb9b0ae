// Stands in for the host platform's rd Lifetime.
package com.jetbrains.rd.util.lifetime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class Lifetime internal constructor() {
  private val lock = Any()
  private var terminated = false
  private val actions = ArrayList<() -> Unit>()
  private var scope: CoroutineScope? = null

  val isAlive: Boolean get() = synchronized(lock) { !terminated }

  val lifetime: Lifetime get() = this

  fun onTerminationIfAlive(action: () -> Unit): Boolean {
    synchronized(lock) {
      if (terminated) return false
      actions.add(action)
      return true
    }
  }

  fun onTermination(action: () -> Unit) {
    if (!onTerminationIfAlive(action)) action()
  }

  fun createNested(): LifetimeDefinition {
    val nested = LifetimeDefinition()
    val terminateNested: () -> Unit = { nested.terminate() }
    if (onTerminationIfAlive(terminateNested)) {
      nested.onTermination { synchronized(lock) { actions.remove(terminateNested) } }
    }
    else {
      nested.terminate()
    }
    return nested
  }

  fun <T> bracketIfAliveEx(opening: () -> T, terminationAction: (T) -> Unit): T? {
    if (!isAlive) return null
    val value = opening()
    onTermination { terminationAction(value) }
    return value
  }

  fun <T> bracketOrThrow(opening: () -> T, terminationAction: () -> Unit): T {
    if (!isAlive) throw java.util.concurrent.CancellationException("Lifetime is not alive")
    val value = opening()
    onTermination(terminationAction)
    return value
  }

  val coroutineScope: CoroutineScope
    get() = synchronized(lock) {
      scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Default).also { created ->
        scope = created
        if (terminated) created.cancel() else actions.add { created.cancel() }
      }
    }

  protected fun doTerminate(): Boolean {
    val toRun: List<() -> Unit>
    synchronized(lock) {
      if (terminated) return false
      terminated = true
      toRun = actions.reversed()
      actions.clear()
    }
    var failure: Throwable? = null
    for (action in toRun) {
      try {
        action()
      }
      catch (t: Throwable) {
        if (failure == null) failure = t else failure.addSuppressed(t)
      }
    }
    failure?.let { throw it }
    return true
  }

  override fun toString(): String = "Lifetime(${if (isAlive) "alive" else "terminated"})"

  companion object {
    val Eternal: Lifetime = LifetimeDefinition()

    inline fun <T> using(block: (LifetimeDefinition) -> T): T {
      val definition = LifetimeDefinition()
      try {
        return block(definition)
      }
      finally {
        definition.terminate()
      }
    }
  }
}

