// Stands in for the host platform's rd Maybe.
package com.jetbrains.rd.util

sealed class Maybe<out T> {
  object None : Maybe<Nothing>() {
    override fun toString(): String = "None"
  }

  class Just<out T>(val value: T) : Maybe<T>() {
    override fun toString(): String = "Just($value)"
  }

  val asNullable: T? get() = (this as? Just<T>)?.value
}
