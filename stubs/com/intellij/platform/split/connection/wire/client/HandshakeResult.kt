// Stands in for the host platform's split-connection handshake result.
package com.intellij.platform.split.connection.wire.client

sealed interface HandshakeResult
