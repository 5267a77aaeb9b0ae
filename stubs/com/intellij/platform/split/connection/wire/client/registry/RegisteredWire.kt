// Stands in for the host platform's RegisteredWire.
package com.intellij.platform.split.connection.wire.client.registry

import com.intellij.platform.split.connection.wire.client.WireHandle

class RegisteredWire(val handle: WireHandle)
