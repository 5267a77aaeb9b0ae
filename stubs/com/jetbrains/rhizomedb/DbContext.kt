// Stands in for the host platform's rhizomedb DbContext (the database bound to the current thread).
package com.jetbrains.rhizomedb

class DbContext(val impl: DB) {
  companion object {
    val threadBoundOrNull: DbContext? get() = null

    fun isBound(): Boolean = false
  }
}
