package com.jetbrains.thinclient.connection.handshake

import com.intellij.platform.split.connection.wire.ClientWire
import java.security.cert.X509Certificate

fun readSessionProperties(wire: ClientWire): Pair<SessionParameters, X509Certificate?> {
  val properties = wire.sessionProperties
  val flags = properties[FLAGS_PROPERTY]?.toIntOrNull() ?: 0
  return SessionParameters(flags, properties - FLAGS_PROPERTY) to wire.sessionCertificate
}

private const val FLAGS_PROPERTY = "flags"
