// Stands in for the host platform's protocol model of a frontend project session.
package com.jetbrains.rdclient.client

import com.intellij.openapi.client.ClientProjectSession
import com.jetbrains.rd.ide.model.Solution

val ClientProjectSession.protocolModel: Solution
  get() = (this as? FrontendClientProjectSession)?.solution ?: error("Not a frontend project session: $this")
