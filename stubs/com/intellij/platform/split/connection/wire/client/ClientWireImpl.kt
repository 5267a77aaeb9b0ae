// Stands in for the host platform's split-connection ClientWireImpl.
package com.intellij.platform.split.connection.wire.client

import com.intellij.codeWithMe.ClientId
import com.intellij.platform.split.connection.wire.ClientWire
import com.intellij.platform.split.connection.wire.Closed
import com.intellij.platform.split.connection.wire.Connected
import com.intellij.platform.split.connection.wire.Failed
import com.intellij.platform.split.connection.wire.WireState
import com.intellij.platform.split.connection.wire.NotConnected
import com.intellij.platform.split.connection.wire.transport.socket.TransportInfo
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IPropertyView
import com.jetbrains.rd.util.reactive.IScheduler
import com.jetbrains.rd.util.reactive.Property
import java.security.cert.X509Certificate

class ClientWireImpl(
  private val lifetime: Lifetime,
  private val uiScheduler: IScheduler,
  val loggingTag: String,
  val myId: ClientId,
  val transportInfo: TransportInfo,
  val isLocal: Boolean,
  pinHandler: (ClientWire, ClientId, String) -> Boolean,
  passwordAuthHandler: Any?,
  val attemptID: String?,
) : ClientWire {
  private val stateProperty = Property<WireState>(NotConnected)
  private val connectedProperty = Property(false)

  override val scheduler: IScheduler get() = uiScheduler

  override val state: IPropertyView<WireState> get() = stateProperty

  override val connected: IPropertyView<Boolean> get() = connectedProperty

  override val sessionProperties: Map<String, String> = emptyMap()

  override val sessionCertificate: X509Certificate? = null

  init {
    stateProperty.advise(lifetime) { connectedProperty.value = it == Connected }
    stateProperty.value = when {
      !lifetime.isAlive -> Closed
      transportInfo.connection.isClosed -> Closed
      else -> Connected
    }
    lifetime.onTermination {
      try {
        transportInfo.connection.close()
        stateProperty.value = Closed
      }
      catch (t: Throwable) {
        stateProperty.value = Failed(t)
      }
    }
  }

  override fun start() {
  }

  override fun toString(): String = "ClientWireImpl($loggingTag, ${stateProperty.value})"
}
