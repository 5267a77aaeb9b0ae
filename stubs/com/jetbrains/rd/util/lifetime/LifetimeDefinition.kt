// Stands in for the host platform's rd LifetimeDefinition.
package com.jetbrains.rd.util.lifetime

class LifetimeDefinition : Lifetime() {
  fun terminate(): Boolean = doTerminate()
}
