// Stands in for the host platform's WireRegistry.
package com.intellij.platform.split.connection.wire.client.registry

import com.intellij.codeWithMe.ClientId

class WireRegistry {
  private val wires = LinkedHashMap<ClientId, RegisteredWire>()

  @Synchronized
  fun register(clientId: ClientId, wire: RegisteredWire) {
    wires[clientId] = wire
    wire.handle.lifetime.onTermination {
      synchronized(this) {
        if (wires[clientId] === wire) wires.remove(clientId)
      }
    }
  }

  @Synchronized
  fun markConnected(wire: RegisteredWire) {
  }

  @Synchronized
  fun markDisconnected(wire: RegisteredWire) {
  }

  @Synchronized
  fun isRegistered(clientId: ClientId): Boolean = wires.containsKey(clientId)
}
