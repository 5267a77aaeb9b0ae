// Stands in for the host platform's WireRegistry.
package com.intellij.platform.split.connection.wire.client.registry

import com.intellij.codeWithMe.ClientId

class WireRegistry {
  private val wires = LinkedHashMap<ClientId, RegisteredWire>()
  private val connected = LinkedHashSet<RegisteredWire>()

  @Synchronized
  fun register(clientId: ClientId, wire: RegisteredWire) {
    wires[clientId] = wire
    wire.handle.lifetime.onTermination {
      synchronized(this) {
        if (wires[clientId] === wire) wires.remove(clientId)
        connected.remove(wire)
      }
    }
  }

  @Synchronized
  fun markConnected(wire: RegisteredWire) {
    connected.add(wire)
  }

  @Synchronized
  fun markDisconnected(wire: RegisteredWire) {
    connected.remove(wire)
  }

  @Synchronized
  fun isRegistered(clientId: ClientId): Boolean = wires.containsKey(clientId)

  @Synchronized
  fun isConnected(wire: RegisteredWire): Boolean = wire in connected
}
