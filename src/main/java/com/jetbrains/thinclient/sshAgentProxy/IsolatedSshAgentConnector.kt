package com.jetbrains.thinclient.sshAgentProxy

import com.intellij.openapi.util.SystemInfoRt
import com.jcraft.jsch.agentproxy.AgentProxyException
import com.jcraft.jsch.agentproxy.Buffer
import com.jcraft.jsch.agentproxy.Connector
import java.io.File
import java.net.StandardProtocolFamily
import java.net.UnixDomainSocketAddress
import java.nio.ByteBuffer
import java.nio.channels.SocketChannel
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.TimeUnit

class IsolatedSshAgentConnector private constructor(
  private val askPassSupport: SshAskPassSupport,
  private val msysSshAgentPathSupplier: () -> File,
) : Connector {
  private var agent: Process? = null
  private var socket: Path? = null

  override fun getName(): String = IsolatedSshAgentConnector::class.java.simpleName

  override fun isAvailable(): Boolean = try {
    ensureAgent()
    true
  }
  catch (e: Exception) {
    false
  }

  override fun query(buffer: Buffer) {
    val address = UnixDomainSocketAddress.of(ensureAgent())
    try {
      SocketChannel.open(StandardProtocolFamily.UNIX).use { channel ->
        channel.connect(address)
        channel.write(ByteBuffer.wrap(buffer.buffer, 0, buffer.length))
        val header = ByteBuffer.allocate(4)
        readFully(channel, header)
        header.flip()
        val length = header.int
        buffer.reset()
        buffer.checkFreeSize(length)
        readFully(channel, ByteBuffer.wrap(buffer.buffer, 0, length))
        buffer.rewind()
      }
    }
    catch (e: Exception) {
      throw AgentProxyException(e.toString())
    }
  }

  fun clearKeys() {
    runSshAdd("-D")
  }

  fun addSshKey(file: File) {
    runSshAdd(file.absolutePath)
  }

  private fun readFully(channel: SocketChannel, target: ByteBuffer) {
    while (target.hasRemaining()) {
      if (channel.read(target) < 0) throw AgentProxyException("unexpected end of stream")
    }
  }

  @Synchronized
  private fun ensureAgent(): Path {
    val running = agent
    val current = socket
    if (running != null && running.isAlive && current != null) return current
    val dir = Files.createTempDirectory("ssh-agent")
    val path = dir.resolve("agent.sock")
    val process = ProcessBuilder(binary("ssh-agent"), "-D", "-a", path.toString())
      .redirectErrorStream(true)
      .start()
    val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(5)
    while (!Files.exists(path)) {
      if (!process.isAlive || System.nanoTime() > deadline) {
        process.destroy()
        throw IllegalStateException("ssh-agent did not start")
      }
      Thread.sleep(20)
    }
    agent = process
    socket = path
    return path
  }

  private fun runSshAdd(vararg args: String) {
    val builder = ProcessBuilder(listOf(binary("ssh-add")) + args).redirectErrorStream(true)
    builder.environment().putAll(askPassSupport.environment)
    builder.environment()["SSH_AUTH_SOCK"] = ensureAgent().toString()
    val process = builder.start()
    val output = process.inputStream.bufferedReader().readText()
    if (process.waitFor() != 0) throw IllegalStateException(output.trim())
  }

  private fun binary(name: String): String =
    if (SystemInfoRt.isWindows) File(msysSshAgentPathSupplier(), "$name.exe").path else name

  companion object {
    private var instance: IsolatedSshAgentConnector? = null

    fun getInstance(): IsolatedSshAgentConnector? = instance

    fun createIdeaAskPassSupport(): SshAskPassSupport =
      SshAskPassSupport(System.getenv().filterKeys { it == "SSH_ASKPASS" || it == "SSH_ASKPASS_REQUIRE" || it == "DISPLAY" })

    fun createConnector(sshAskPassSupport: SshAskPassSupport, msysSshAgentPathSupplier: () -> File): IsolatedSshAgentConnector =
      IsolatedSshAgentConnector(sshAskPassSupport, msysSshAgentPathSupplier)
  }
}
