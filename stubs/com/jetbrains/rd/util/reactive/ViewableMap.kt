// Stands in for the host platform's rd ViewableMap.
package com.jetbrains.rd.util.reactive

import com.jetbrains.rd.util.lifetime.Lifetime
import java.util.concurrent.ConcurrentHashMap

class ViewableMap<K : Any, V : Any>(
  private val storage: MutableMap<K, V> = ConcurrentHashMap(),
) : IMutableViewableMap<K, V>, MutableMap<K, V> by storage {
  private val changes = Signal<IMutableViewableMap.Event<K, V>>()

  override fun put(key: K, value: V): V? {
    val old = storage.put(key, value)
    when {
      old == null -> changes.fire(IMutableViewableMap.Event.Add(key, value))
      old != value -> changes.fire(IMutableViewableMap.Event.Update(key, old, value))
    }
    return old
  }

  override fun putAll(from: Map<out K, V>) {
    for ((key, value) in from) put(key, value)
  }

  override fun remove(key: K): V? {
    val old = storage.remove(key) ?: return null
    changes.fire(IMutableViewableMap.Event.Remove(key, old))
    return old
  }

  override fun clear() {
    for (key in storage.keys.toList()) remove(key)
  }

  override fun advise(lifetime: Lifetime, handler: (IMutableViewableMap.Event<K, V>) -> Unit) {
    if (!lifetime.isAlive) return
    changes.advise(lifetime, handler)
    for ((key, value) in storage.entries.toList()) handler(IMutableViewableMap.Event.Add(key, value))
  }

  override fun toString(): String = storage.toString()
}
