package com.jetbrains.thinclient.util.managedCache

import com.intellij.util.io.cache.ManagedCache
import kotlinx.coroutines.CoroutineScope

object ThinClientLocalManagedCacheFactory {
  private var state: String? = null

  fun enabled(): String? = state

  fun enabled(value: String) {
    state = value
  }

  fun <K, V> createCache(scope: CoroutineScope): ManagedCache<K, V> = InMemoryPersistentManagedCache(scope)
}
