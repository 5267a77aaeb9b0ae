// Stands in for the host platform's rd IPropertyView.
package com.jetbrains.rd.util.reactive

import com.jetbrains.rd.util.lifetime.Lifetime

interface IPropertyView<out T> : ISource<T> {
  val value: T

  fun view(lifetime: Lifetime, handler: (Lifetime, T) -> Unit) {
    val definition = lifetime.createNested()
    var current = definition.createNested()
    advise(definition) { newValue ->
      current.terminate()
      current = definition.createNested()
      handler(current, newValue)
    }
  }
}
