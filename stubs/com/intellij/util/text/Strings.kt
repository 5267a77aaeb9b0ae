// Stands in for the host platform's string helpers.
package com.intellij.util.text

fun String?.nullize(nullizeSpaces: Boolean = false): String? {
  if (this == null) return null
  if (nullizeSpaces) {
    if (isBlank()) return null
  }
  else if (isEmpty()) return null
  return this
}
