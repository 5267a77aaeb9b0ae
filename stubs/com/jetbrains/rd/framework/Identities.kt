// Stands in for the host platform's rd Identities.
package com.jetbrains.rd.framework

import java.util.concurrent.atomic.AtomicLong

class Identities(val dynamicKind: IdKind) {
  private val counter = AtomicLong(if (dynamicKind == IdKind.Client) 1 else 2)

  fun next(): Long = counter.getAndAdd(2)
}
