// Stands in for the host platform's rd IProperty.
package com.jetbrains.rd.util.reactive

interface IProperty<T> : IPropertyView<T> {
  override var value: T

  fun set(newValue: T) {
    value = newValue
  }
}
