// Stands in for the host platform's socket transport connection.
package com.intellij.platform.split.connection.wire.transport.socket

import java.io.InputStream
import java.io.OutputStream
import java.net.Socket

class TransportConnection(private val socket: Socket) {
  val isClosed: Boolean get() = socket.isClosed

  val inputStream: InputStream get() = socket.getInputStream()

  val outputStream: OutputStream get() = socket.getOutputStream()

  fun close() {
    socket.close()
  }
}
