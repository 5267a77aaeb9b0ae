// Stands in for the host platform's WireHandle.
package com.intellij.platform.split.connection.wire.client

import com.intellij.platform.split.connection.wire.ClientWire
import com.jetbrains.rd.util.lifetime.LifetimeDefinition

class WireHandle(val wire: ClientWire, val lifetime: LifetimeDefinition)
