// Stands in for the host platform's rd IOptProperty.
package com.jetbrains.rd.util.reactive

interface IOptProperty<T : Any> : ISource<T> {
  val valueOrNull: T?

  fun set(newValue: T)
}
