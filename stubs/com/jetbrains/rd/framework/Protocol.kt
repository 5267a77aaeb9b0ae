// Stands in for the host platform's rd Protocol.
package com.jetbrains.rd.framework

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IScheduler

class Protocol(
  override val name: String,
  override val serializers: ISerializers,
  override val identity: Identities,
  override val scheduler: IScheduler,
  override val wire: IWire,
  override val lifetime: Lifetime,
) : IProtocol {
  override fun toString(): String = "Protocol($name)"
}
