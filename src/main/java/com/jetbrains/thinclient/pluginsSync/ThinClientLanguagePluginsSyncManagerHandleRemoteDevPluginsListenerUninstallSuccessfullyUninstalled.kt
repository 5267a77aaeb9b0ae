package com.jetbrains.thinclient.pluginsSync

import com.intellij.openapi.extensions.PluginId
import com.intellij.openapi.rd.util.ProgressCoroutineScope

internal class ThinClientLanguagePluginsSyncManagerHandleRemoteDevPluginsListenerUninstallSuccessfullyUninstalled(
  val manager: ThinClientLanguagePluginsSyncManager,
  val pluginId: PluginId,
) {
  val errorMessage = ""
  suspend operator fun invoke(scope: ProgressCoroutineScope): Boolean {
    return manager.pluginSync.uninstallOnBackend.startSuspending(pluginId.idString)
  }

  private fun passException(e: IllegalStateException): Nothing {
    throw e
  }
}
