// Stands in for the host platform's Kotlin user-data helpers.
package com.intellij.openapi.util

fun <T> UserDataHolder.removeUserData(key: Key<T>): T? {
  val value = getUserData(key)
  putUserData(key, null)
  return value
}
