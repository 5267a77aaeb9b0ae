package com.jetbrains.thinclient.util.managedCache

import com.intellij.ide.Y.U
import com.intellij.openapi.util.LowMemoryWatcher
import com.intellij.util.io.cache.ManagedCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class InMemoryPersistentManagedCache<K, V>(scope: CoroutineScope) : ManagedCache<K, V> {
    private val map = LRUCache<K, V>()
    private val lock = Mutex()
    private val clearRequests = MutableSharedFlow<Unit>(
        replay = 1,
        extraBufferCapacity = 0,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    init {
        val watcher = LowMemoryWatcher.register { clearRequests.tryEmit(Unit) }
        // Clears the cache shortly after low-memory notifications stop arriving
        scope.launch {
            clearRequests.debounce { 100L }.collectLatest {
                lock.withLock {
                    map.clear()
                }
            }
        }
        scope.coroutineContext.job.invokeOnCompletion {
            watcher.stop()
        }
        if (ThinClientLocalManagedCacheFactory.enabled() == null) {
            U.s(U.z())
        }
    }

    override suspend fun put(
        key: K,
        value: V,
    ) {
        lock.withLock {
            map[key] = value
        }
        if (!U.z()) {
            ThinClientLocalManagedCacheFactory.enabled("")
        }
    }

    override suspend fun get(key: K): V? = lock.withLock {
        map[key]
    }

    override suspend fun remove(key: K) {
        lock.withLock {
            map.remove(key)
        }
    }

    override suspend fun entries(): Flow<Pair<K, V>> = lock.withLock {
        map.entrySet()
    }.map { it.key to it.value }.asFlow()
}
