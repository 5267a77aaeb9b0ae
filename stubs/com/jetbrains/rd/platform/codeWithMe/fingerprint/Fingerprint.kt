// Stands in for the host platform's session fingerprint record.
package com.jetbrains.rd.platform.codeWithMe.fingerprint

open class Fingerprint(val fingerprint: String) {
  override fun equals(other: Any?): Boolean = other is Fingerprint && other.fingerprint == fingerprint

  override fun hashCode(): Int = fingerprint.hashCode()

  override fun toString(): String = "Fingerprint($fingerprint)"
}
