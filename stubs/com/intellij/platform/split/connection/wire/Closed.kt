// Stands in for the host platform's split-connection wire state Closed.
package com.intellij.platform.split.connection.wire

object Closed : WireState {
  override fun toString(): String = "Closed"
}
