package com.jetbrains.thinclient.pluginsSync

import com.jetbrains.codeWithMe.model.remoteDevPluginsSyncModel
import com.jetbrains.rd.framework.IProtocol

object ThinClientPluginSyncProtocolHelper {
  fun requestBackendRestart(protocol: IProtocol, forceRestartIfNeeded: Boolean) {
    protocol.remoteDevPluginsSyncModel.requestBackendRestart.fire(forceRestartIfNeeded)
  }
}
