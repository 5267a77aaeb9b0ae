// Stands in for the host platform's rejected handshake.
package com.intellij.platform.split.connection.wire.client

data class HandshakeRejected(val reason: String) : HandshakeResult
