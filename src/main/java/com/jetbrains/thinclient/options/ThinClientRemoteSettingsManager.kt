package com.jetbrains.thinclient.options

import com.intellij.openapi.Disposable
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import java.util.concurrent.ConcurrentHashMap

class ThinClientRemoteSettingsManager private constructor() : Disposable {
  private val caches = ConcurrentHashMap<Any, DirectTransferComponentsCache>()

  fun getDirectTransferComponentsCache(project: Project?): DirectTransferComponentsCache =
    caches.computeIfAbsent(project ?: this) { DirectTransferComponentsCache(CACHE_CAPACITY) }

  override fun dispose() {
    caches.clear()
  }

  companion object {
    private const val CACHE_CAPACITY = 10
    private val instances = ConcurrentHashMap<ClientAppSession, ThinClientRemoteSettingsManager>()

    fun getInstance(session: ClientAppSession): ThinClientRemoteSettingsManager =
      instances.computeIfAbsent(session) { key ->
        ThinClientRemoteSettingsManager().also { manager ->
          Disposer.register(key, manager)
          Disposer.register(manager) { instances.remove(key) }
        }
      }
  }
}
