// Stands in for the host platform's rd OptProperty.
package com.jetbrains.rd.util.reactive

import com.jetbrains.rd.util.lifetime.Lifetime

open class OptProperty<T : Any>() : IOptProperty<T> {
  private val signal = Signal<T>()

  @Volatile
  private var current: T? = null

  constructor(initialValue: T) : this() {
    current = initialValue
  }

  override val valueOrNull: T? get() = current

  override fun set(newValue: T) {
    synchronized(signal) {
      if (current == newValue) return
      current = newValue
    }
    signal.fire(newValue)
  }

  override fun advise(lifetime: Lifetime, handler: (T) -> Unit) {
    if (!lifetime.isAlive) return
    signal.advise(lifetime, handler)
    current?.let(handler)
  }

  override fun toString(): String = "OptProperty($current)"
}
