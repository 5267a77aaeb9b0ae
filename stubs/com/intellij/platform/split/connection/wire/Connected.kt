// Stands in for the host platform's split-connection wire state Connected.
package com.intellij.platform.split.connection.wire

object Connected : WireState {
  override fun toString(): String = "Connected"
}
