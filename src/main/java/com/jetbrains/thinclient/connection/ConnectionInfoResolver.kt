package com.jetbrains.thinclient.connection

import com.intellij.platform.split.connection.session.ConnectionInfo
import com.intellij.platform.split.connection.session.ConnectionLink
import com.intellij.platform.split.connection.session.ConnectionSettings
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.thinclient.comms.ConnectionProgressWindow
import java.util.UUID

object ConnectionInfoResolver {
  suspend fun resolve(lifetime: Lifetime, endpoint: ConnectionEndpoint, progressWindow: ConnectionProgressWindow): ConnectionInfo {
    val settings = ConnectionSettings(
      link = ConnectionLink(endpoint.url.toString()),
      attemptId = UUID.randomUUID().toString(),
      isUnattended = false,
    )
    return ConnectionInfo(settings)
  }
}
