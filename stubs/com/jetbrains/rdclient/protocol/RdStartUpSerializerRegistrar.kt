// Stands in for the host platform's RdStartUpSerializerRegistrar extension point.
package com.jetbrains.rdclient.protocol

import com.intellij.openapi.extensions.ExtensionPointName
import com.jetbrains.rd.framework.ISerializers

interface RdStartUpSerializerRegistrar {
  fun register(serializers: ISerializers)

  companion object {
    val EP_NAME: ExtensionPointName<RdStartUpSerializerRegistrar> =
      ExtensionPointName("com.jetbrains.rdclient.startUpSerializerRegistrar")
  }
}
