// Stands in for the host platform's Pointer.
package com.intellij.model

fun interface Pointer<T> {
  fun dereference(): T?
}
