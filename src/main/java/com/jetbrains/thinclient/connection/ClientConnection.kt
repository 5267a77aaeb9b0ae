package com.jetbrains.thinclient.connection

import com.intellij.platform.split.connection.Y.F
import com.intellij.platform.split.connection.Y.z
import com.intellij.platform.split.connection.session.ConnectionSettings
import com.intellij.platform.split.connection.wire.ClientWire
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.thinclient.connection.handshake.SessionParameters
import com.jetbrains.thinclient.diagnostics.ProtocolPingTracker
import java.security.cert.X509Certificate

class ClientConnection(
  lifetime: Lifetime,
  val protocol: IProtocol,
  listenerManager: ThinClientProtocolExtListenerManager,
  val settings: ConnectionSettings,
  val sessionCertificate: X509Certificate?,
  val sessionParameters: SessionParameters,
  wire: ClientWire,
  pingTracker: ProtocolPingTracker,
) {
  val licenseState: IProtocol get() = protocol

  val certificate: X509Certificate get() = sessionCertificate ?: throw IllegalStateException("no session certificate")

  val connectionInfo: F get() = settings

  val projectStore: z get() = sessionParameters
}
