// Stands in for the host platform's per-protocol storage of generated model extensions.
package com.jetbrains.codeWithMe.model

import com.jetbrains.rd.framework.IProtocol
import java.util.WeakHashMap

internal object ProtocolModelExtensions {
  private val extensions = WeakHashMap<IProtocol, MutableMap<String, Any>>()

  @Suppress("UNCHECKED_CAST")
  fun <T : Any> getOrCreate(protocol: IProtocol, name: String, create: () -> T): T = synchronized(extensions) {
    extensions.getOrPut(protocol) { HashMap() }.getOrPut(name, create) as T
  }
}
