// Stands in for the host platform's generated protocol model RemoteDevPluginsSyncModel and its extension on a protocol.
package com.jetbrains.codeWithMe.model

import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.util.reactive.Signal

class RemoteDevPluginsSyncModel {
  val installOnBackend: RdCall<String, Boolean> = RdCall()
  val uninstallOnBackend: RdCall<String, Boolean> = RdCall()
  val isPluginInstalledOnClient: RdCall<String, Boolean> = RdCall()
  val requestBackendRestart: Signal<Boolean> = Signal()
}

val IProtocol.remoteDevPluginsSyncModel: RemoteDevPluginsSyncModel
  get() = ProtocolModelExtensions.getOrCreate(this, "remoteDevPluginsSyncModel") { RemoteDevPluginsSyncModel() }
