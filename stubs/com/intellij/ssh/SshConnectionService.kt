// Stands in for the host platform's SshConnectionService.
package com.intellij.ssh

import com.jcraft.jsch.agentproxy.AgentProxyException
import com.jcraft.jsch.agentproxy.Buffer
import com.jcraft.jsch.agentproxy.Connector
import java.io.IOException
import java.net.UnixDomainSocketAddress
import java.nio.ByteBuffer
import java.nio.channels.SocketChannel
import java.nio.file.Files
import java.nio.file.Path
import java.util.function.Supplier

open class SshConnectionService {
  open val agentProxyConnectorFactory: Supplier<Pair<Connector, String>?> = Supplier {
    val socketPath = System.getenv("SSH_AUTH_SOCK")?.takeIf { it.isNotBlank() } ?: return@Supplier null
    if (!Files.exists(Path.of(socketPath))) return@Supplier null
    UnixSocketAgentConnector(socketPath) to socketPath
  }

  companion object {
    private val instance = SshConnectionService()

    @JvmStatic
    fun getInstance(): SshConnectionService = instance
  }

  private class UnixSocketAgentConnector(private val socketPath: String) : Connector {
    override fun getName(): String = "unix-socket"

    override fun isAvailable(): Boolean = Files.exists(Path.of(socketPath))

    override fun query(buffer: Buffer) {
      try {
        SocketChannel.open(UnixDomainSocketAddress.of(socketPath)).use { channel ->
          channel.write(ByteBuffer.wrap(buffer.buffer, 0, buffer.length))
          buffer.rewind()
          readFully(channel, buffer.buffer, 4)
          val length = buffer.int
          buffer.rewind()
          buffer.checkFreeSize(length)
          readFully(channel, buffer.buffer, length)
        }
      }
      catch (e: IOException) {
        throw AgentProxyException(e.toString())
      }
    }

    private fun readFully(channel: SocketChannel, target: ByteArray, length: Int) {
      val byteBuffer = ByteBuffer.wrap(target, 0, length)
      while (byteBuffer.hasRemaining()) {
        if (channel.read(byteBuffer) < 0) throw IOException("Agent socket closed")
      }
    }
  }
}
