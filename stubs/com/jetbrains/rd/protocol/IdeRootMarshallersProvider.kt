// Stands in for the host platform's provider of the IDE's root protocol marshallers.
package com.jetbrains.rd.protocol

import com.jetbrains.rd.framework.IMarshallersProvider
import com.jetbrains.rd.framework.ISerializers

object IdeRootMarshallersProvider : IMarshallersProvider {
  override fun registerIn(serializers: ISerializers) {
  }
}
