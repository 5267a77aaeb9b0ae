// Stands in for the host platform's split-connection wire state NotConnected.
package com.intellij.platform.split.connection.wire

object NotConnected : WireState {
  override fun toString(): String = "NotConnected"
}
