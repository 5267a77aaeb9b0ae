package com.jetbrains.thinclient.connection.handshake

import com.intellij.platform.split.connection.Y.w
import com.intellij.platform.split.connection.Y.z

class SessionParameters(private val flags: Int, val properties: Map<String, String>) : z {
  fun isFlagSet(bit: Int): Boolean = flags and (1 shl bit) != 0

  override fun s(): Any = properties

  override fun Y(): Boolean = isFlagSet(0)

  override fun Y_2(): List<w> = emptyList()

  override fun z(): Int = flags

  override fun t(): String = properties.keys.joinToString(",")

  override fun F(): Any = properties
}
