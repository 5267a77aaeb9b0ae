// Stands in for the host platform's WireStatsRegistryService.
package com.intellij.platform.split.connection.widget

import com.intellij.platform.split.connection.wire.ClientWire
import com.jetbrains.rd.util.lifetime.Lifetime

class WireStatsRegistryService {
  fun registerWire(lifetime: Lifetime, wire: ClientWire) {
  }

  companion object {
    private val instance = WireStatsRegistryService()

    @JvmStatic
    fun getInstance(): WireStatsRegistryService = instance
  }
}
