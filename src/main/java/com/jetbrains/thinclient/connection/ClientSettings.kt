package com.jetbrains.thinclient.connection

import java.util.UUID

object ClientSettings {
  private val fingerprint: String by lazy { UUID.randomUUID().toString() }

  fun fingerprintValue(): String = fingerprint
}
