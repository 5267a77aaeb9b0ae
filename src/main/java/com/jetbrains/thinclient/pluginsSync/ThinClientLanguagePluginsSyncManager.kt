package com.jetbrains.thinclient.pluginsSync

import com.intellij.openapi.extensions.PluginId
import com.intellij.openapi.rd.util.ProgressCoroutineScope
import com.jetbrains.codeWithMe.model.RemoteDevPluginsSyncModel
import com.jetbrains.codeWithMe.model.remoteDevPluginsSyncModel
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.util.lifetime.Lifetime
import java.util.concurrent.ConcurrentHashMap

class ThinClientLanguagePluginsSyncManager(protocol: IProtocol) {
  val pluginSync: RemoteDevPluginsSyncModel = protocol.remoteDevPluginsSyncModel

  suspend fun installOnBackend(scope: ProgressCoroutineScope, pluginId: PluginId): Boolean =
    ThinClientLanguagePluginsSyncManagerHandleRemoteDevPluginsListenerInstallSuccessfullyInstalled(this, pluginId).invoke(scope)

  suspend fun uninstallOnBackend(scope: ProgressCoroutineScope, pluginId: PluginId): Boolean =
    ThinClientLanguagePluginsSyncManagerHandleRemoteDevPluginsListenerUninstallSuccessfullyUninstalled(this, pluginId).invoke(scope)

  suspend fun isPluginInstalledOnClient(lifetime: Lifetime, pluginId: String): Boolean =
    ThinClientLanguagePluginsSyncManagerRegisterIsPluginInstalledOnClientHandler().invoke(lifetime, pluginId)

  companion object {
    val alreadyCheckedPlugins: MutableSet<PluginId> = ConcurrentHashMap.newKeySet()
  }
}
