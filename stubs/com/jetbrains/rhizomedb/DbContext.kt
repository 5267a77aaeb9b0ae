// Stands in for the host platform's rhizomedb DbContext (the database bound to the current thread).
package com.jetbrains.rhizomedb

class DbContext(val impl: DB) {
  companion object {
    private val bound = ThreadLocal<DbContext?>()

    val threadBoundOrNull: DbContext? get() = bound.get()

    fun isBound(): Boolean = bound.get() != null

    fun <T> withDb(db: DB, block: () -> T): T {
      val previous = bound.get()
      bound.set(DbContext(db))
      try {
        return block()
      }
      finally {
        bound.set(previous)
      }
    }
  }
}
