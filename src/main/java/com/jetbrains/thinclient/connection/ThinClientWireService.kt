package com.jetbrains.thinclient.connection

import com.intellij.platform.split.connection.wire.client.registry.WireRegistry

class ThinClientWireService private constructor() {
  val registry: WireRegistry = WireRegistry()

  companion object {
    private val instance = ThinClientWireService()

    fun getInstance(): ThinClientWireService = instance
  }
}
