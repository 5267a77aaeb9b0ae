// Stands in for the host platform's socket transport connection.
package com.intellij.platform.split.connection.wire.transport.socket

import java.net.Socket

class TransportConnection(private val socket: Socket) {
  val isClosed: Boolean get() = socket.isClosed

  fun close() {
    socket.close()
  }
}
