// Stands in for the host platform's connection state kinds.
package com.jetbrains.rd.platform.codeWithMe.comms.state

sealed class ConnectionStateKind {
  object Connecting : ConnectionStateKind() {
    override fun toString(): String = "Connecting"
  }

  object Connected : ConnectionStateKind() {
    override fun toString(): String = "Connected"
  }

  data class Terminated(val reason: TerminationReason) : ConnectionStateKind()
}
