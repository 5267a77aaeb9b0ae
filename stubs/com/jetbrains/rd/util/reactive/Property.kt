// Stands in for the host platform's rd Property.
package com.jetbrains.rd.util.reactive

import com.jetbrains.rd.util.lifetime.Lifetime

open class Property<T>(initialValue: T) : IProperty<T> {
  private val signal = Signal<T>()

  @Volatile
  private var current: T = initialValue

  override var value: T
    get() = current
    set(newValue) {
      synchronized(signal) {
        if (current == newValue) return
        current = newValue
      }
      signal.fire(newValue)
    }

  override fun advise(lifetime: Lifetime, handler: (T) -> Unit) {
    if (!lifetime.isAlive) return
    signal.advise(lifetime, handler)
    handler(current)
  }

  override fun toString(): String = "Property($current)"
}
