// Stands in for the host platform's frontend application session bound to a protocol.
package com.jetbrains.rdclient.client

import com.intellij.codeWithMe.ClientId
import com.intellij.openapi.application.impl.ApplicationImpl
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.components.impl.ComponentManagerImpl
import com.jetbrains.rd.framework.IProtocol
import kotlinx.coroutines.CoroutineScope

class FrontendClientAppSession(
  val clientId: ClientId,
  val application: ApplicationImpl,
  val protocol: IProtocol,
) : ComponentManagerImpl(), ClientAppSession {
  override fun isLocal(): Boolean = false

  fun registerComponents() {
  }

  fun preloadServices(scope: CoroutineScope) {
  }
}
