// Stands in for the host platform's rd provider of marshallers registered into a protocol's serializers.
package com.jetbrains.rd.framework

interface IMarshallersProvider {
  fun registerIn(serializers: ISerializers)
}
