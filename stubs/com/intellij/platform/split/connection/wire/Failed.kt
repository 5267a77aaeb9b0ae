// Stands in for the host platform's split-connection wire state Failed.
package com.intellij.platform.split.connection.wire

data class Failed(val error: Throwable) : WireState
