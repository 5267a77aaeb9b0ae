// Stands in for the host platform's telemetry Scope.
package com.intellij.platform.diagnostic.telemetry

data class Scope(val name: String, val parent: Scope? = null) {
  override fun toString(): String = if (parent == null) name else "$parent.$name"
}
