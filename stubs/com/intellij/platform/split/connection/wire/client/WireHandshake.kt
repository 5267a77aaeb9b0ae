// Stands in for the host platform's WireHandshake.
package com.intellij.platform.split.connection.wire.client

import com.intellij.codeWithMe.ClientId
import com.intellij.platform.split.connection.wire.client.registry.WireRegistry
import com.intellij.platform.split.connection.wire.transport.socket.TransportInfo

object WireHandshake {
  suspend fun perform(clientId: ClientId, registry: WireRegistry, transport: TransportInfo): HandshakeResult? = when {
    transport.connection.isClosed -> null
    registry.isRegistered(clientId) -> HandshakeRejected("$clientId is already connected")
    else -> HandshakeAccepted
  }
}
