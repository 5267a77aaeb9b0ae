package com.jetbrains.thinclient.pluginsSync

import com.intellij.ide.plugins.InstalledPluginsState
import com.intellij.ide.plugins.PluginManagerCore
import com.intellij.openapi.extensions.PluginId
import com.jetbrains.rd.util.lifetime.Lifetime

internal class ThinClientLanguagePluginsSyncManagerRegisterIsPluginInstalledOnClientHandler() {
  val errorMessage = ""
  suspend operator fun invoke(it: Lifetime, value: String): Boolean {
    val pluginId = PluginId.getId(value)
    val wasInstalled = InstalledPluginsState.getInstance().wasInstalled(pluginId)
    val isPluginInstalled = PluginManagerCore.isPluginInstalled(pluginId)
    return wasInstalled || (isPluginInstalled && pluginId !in ThinClientLanguagePluginsSyncManager.alreadyCheckedPlugins)
  }

  private fun passException(e: IllegalStateException): Nothing {
    throw e
  }
}
