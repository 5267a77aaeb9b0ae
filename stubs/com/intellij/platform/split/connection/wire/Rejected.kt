// Stands in for the host platform's split-connection wire state Rejected.
package com.intellij.platform.split.connection.wire

data class Rejected(val reason: String) : WireState
