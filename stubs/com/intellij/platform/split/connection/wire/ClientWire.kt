// Stands in for the host platform's split-connection ClientWire.
package com.intellij.platform.split.connection.wire

import com.jetbrains.rd.framework.IWire
import com.jetbrains.rd.util.reactive.IPropertyView
import com.jetbrains.rd.util.reactive.IScheduler
import java.security.cert.X509Certificate

interface ClientWire : IWire {
  val scheduler: IScheduler

  val state: IPropertyView<WireState>

  val connected: IPropertyView<Boolean>

  val sessionProperties: Map<String, String>

  val sessionCertificate: X509Certificate?

  fun start()
}
