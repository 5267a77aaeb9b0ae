package com.jetbrains.thinclient.options

import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.options.Configurable
import com.intellij.openapi.project.Project
import java.util.concurrent.ConcurrentHashMap

class ThinClientRemoteSettingsConfigurationGroupsHelper private constructor() {
  fun getConfigurableFromId(project: Project?, id: String): Configurable? = null

  companion object {
    private val instances = ConcurrentHashMap<ClientAppSession, ThinClientRemoteSettingsConfigurationGroupsHelper>()

    fun getInstance(session: ClientAppSession): ThinClientRemoteSettingsConfigurationGroupsHelper =
      instances.computeIfAbsent(session) { ThinClientRemoteSettingsConfigurationGroupsHelper() }
  }
}
