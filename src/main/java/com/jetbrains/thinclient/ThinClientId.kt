package com.jetbrains.thinclient

import com.intellij.codeWithMe.ClientId
import java.util.UUID

object ThinClientId {
  private val instance: ClientId = ClientId(UUID.randomUUID().toString())

  val fakeProtocolId: ClientId by lazy { ClientId(instance.value) }

  fun getInstance(): ClientId = instance
}
