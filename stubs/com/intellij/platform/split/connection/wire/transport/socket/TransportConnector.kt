// Stands in for the host platform's socket TransportConnector.
package com.intellij.platform.split.connection.wire.transport.socket

import com.intellij.platform.split.connection.session.ConnectionSettings
import com.jetbrains.rd.util.lifetime.Lifetime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URI

class TransportConnector(private val transportLifetime: Lifetime) {
  private var settings: ConnectionSettings? = null

  fun configure(settings: ConnectionSettings) {
    this.settings = settings
  }

  suspend fun connect(connectionLifetime: Lifetime): TransportInfo {
    val url = settings?.link?.url ?: throw IllegalStateException("Transport is not configured")
    val uri = URI(url)
    val host = uri.host ?: throw IllegalArgumentException("No host in $url")
    val port = if (uri.port >= 0) uri.port else throw IllegalArgumentException("No port in $url")
    val socket = withContext(Dispatchers.IO) {
      Socket().apply { connect(InetSocketAddress(host, port)) }
    }
    val connection = TransportConnection(socket)
    transportLifetime.onTermination { connection.close() }
    connectionLifetime.onTermination { connection.close() }
    return TransportInfo("$host:$port", connection)
  }
}
