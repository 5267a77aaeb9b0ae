package com.jetbrains.thinclient.connection2

object ConnectorFlags {
  private var flags: IntArray? = IntArray(1)

  fun getFlags(): IntArray? = flags
}
