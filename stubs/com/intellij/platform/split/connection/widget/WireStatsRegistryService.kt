// Stands in for the host platform's WireStatsRegistryService.
package com.intellij.platform.split.connection.widget

import com.intellij.platform.split.connection.wire.ClientWire
import com.jetbrains.rd.util.lifetime.Lifetime

class WireStatsRegistryService {
  private val wires = LinkedHashSet<ClientWire>()

  fun registerWire(lifetime: Lifetime, wire: ClientWire) {
    synchronized(wires) { wires.add(wire) }
    lifetime.onTermination { synchronized(wires) { wires.remove(wire) } }
  }

  fun registeredWires(): List<ClientWire> = synchronized(wires) { wires.toList() }

  companion object {
    private val instance = WireStatsRegistryService()

    @JvmStatic
    fun getInstance(): WireStatsRegistryService = instance
  }
}
