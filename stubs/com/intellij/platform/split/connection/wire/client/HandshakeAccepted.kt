// Stands in for the host platform's accepted handshake.
package com.intellij.platform.split.connection.wire.client

object HandshakeAccepted : HandshakeResult {
  override fun toString(): String = "HandshakeAccepted"
}
