// Stands in for the host platform's rd Serializers.
package com.jetbrains.rd.framework

class Serializers(provider: IMarshallersProvider? = null) : ISerializers {
  private val marshallers = ArrayList<Any>()

  init {
    provider?.registerIn(this)
  }

  override fun register(marshaller: Any) {
    synchronized(marshallers) { marshallers.add(marshaller) }
  }
}
