// Stands in for the host platform's rd Signal.
package com.jetbrains.rd.util.reactive

import com.jetbrains.rd.util.lifetime.Lifetime

open class Signal<T> : ISignal<T> {
  private val handlers = ArrayList<(T) -> Unit>()

  override fun fire(value: T) {
    val current = synchronized(handlers) { handlers.toList() }
    for (handler in current) handler(value)
  }

  override fun advise(lifetime: Lifetime, handler: (T) -> Unit) {
    if (!lifetime.isAlive) return
    synchronized(handlers) { handlers.add(handler) }
    lifetime.onTermination { synchronized(handlers) { handlers.remove(handler) } }
  }
}
