// Stands in for the host platform's protocol of a frontend application session.
package com.jetbrains.rdclient.client

import com.intellij.openapi.client.ClientAppSession
import com.jetbrains.rd.framework.IProtocol

val ClientAppSession.protocol: IProtocol
  get() = (this as? FrontendClientAppSession)?.protocol ?: error("Not a frontend application session: $this")
