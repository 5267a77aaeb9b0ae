// Stands in for the host platform's split-connection wire state.
package com.intellij.platform.split.connection.wire

sealed interface WireState
