// Stands in for the host platform's RemoteManagedCacheApi.
package com.intellij.platform.managed.cache

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.nio.ByteBuffer

interface RemoteManagedCacheApi {
  suspend fun createCacheAndProvideEntries(cacheId: CacheId, buildParams: RemoteManagedCacheBuildParams): Flow<Pair<ByteArray, ByteArray?>>

  suspend fun put(cacheId: CacheId, key: ByteArray, value: ByteArray?)

  suspend fun get(cacheId: CacheId, key: ByteArray): ByteArray?

  companion object {
    private val instance: RemoteManagedCacheApi = InMemoryBackend()

    @JvmStatic
    fun getInstance(): RemoteManagedCacheApi = instance
  }

  private class InMemoryBackend : RemoteManagedCacheApi {
    private class StoredCache(val buildParams: RemoteManagedCacheBuildParams) {
      val entries = LinkedHashMap<ByteBuffer, ByteArray>()
    }

    private val lock = Mutex()
    private val caches = HashMap<CacheId, StoredCache>()

    override suspend fun createCacheAndProvideEntries(cacheId: CacheId, buildParams: RemoteManagedCacheBuildParams): Flow<Pair<ByteArray, ByteArray?>> {
      val snapshot = lock.withLock {
        val existing = caches[cacheId]
        val cache = if (existing == null || existing.buildParams != buildParams) StoredCache(buildParams).also { caches[cacheId] = it } else existing
        cache.entries.map { (key, value) -> key.toByteArray() to value.copyOf() }
      }
      return snapshot.asFlow()
    }

    override suspend fun put(cacheId: CacheId, key: ByteArray, value: ByteArray?) {
      lock.withLock {
        val cache = caches[cacheId] ?: error("Cache $cacheId is not created")
        if (value == null) cache.entries.remove(ByteBuffer.wrap(key.copyOf()))
        else cache.entries[ByteBuffer.wrap(key.copyOf())] = value.copyOf()
      }
    }

    override suspend fun get(cacheId: CacheId, key: ByteArray): ByteArray? = lock.withLock {
      caches[cacheId]?.entries?.get(ByteBuffer.wrap(key))?.copyOf()
    }

    private fun ByteBuffer.toByteArray(): ByteArray = ByteArray(remaining()).also { duplicate().get(it) }
  }
}
