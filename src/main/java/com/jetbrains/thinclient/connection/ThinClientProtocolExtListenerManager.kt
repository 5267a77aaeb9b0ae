package com.jetbrains.thinclient.connection

import com.intellij.openapi.client.ClientAppSession
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.util.lifetime.Lifetime

class ThinClientProtocolExtListenerManager(
  lifetime: Lifetime,
  session: ClientAppSession,
  protocol: IProtocol,
  name: String,
)
