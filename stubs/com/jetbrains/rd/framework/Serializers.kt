// Stands in for the host platform's rd Serializers.
package com.jetbrains.rd.framework

class Serializers(provider: IMarshallersProvider? = null) : ISerializers {
  init {
    provider?.registerIn(this)
  }
}
