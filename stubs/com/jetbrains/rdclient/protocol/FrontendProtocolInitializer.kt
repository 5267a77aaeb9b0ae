// Stands in for the host platform's FrontendProtocolInitializer extension point.
package com.jetbrains.rdclient.protocol

import com.intellij.openapi.extensions.ExtensionPointName
import com.jetbrains.rd.framework.IProtocol

interface FrontendProtocolInitializer {
  fun initialize(protocol: IProtocol)

  companion object {
    val EP_NAME: ExtensionPointName<FrontendProtocolInitializer> =
      ExtensionPointName("com.jetbrains.rdclient.frontendProtocolInitializer")
  }
}
