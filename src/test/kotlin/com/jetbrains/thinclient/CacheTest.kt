package com.jetbrains.thinclient

import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.util.LowMemoryWatcher
import com.jetbrains.thinclient.util.RemoteCache
import com.jetbrains.thinclient.util.managedCache.LRUCache
import com.jetbrains.thinclient.util.managedCache.ThinClientLocalManagedCacheFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class CacheTest {
  @Test
  fun `remote cache puts, gets and removes entries on the backend`() = runBlocking {
    val scope = CoroutineScope(SupervisorJob())
    val cache = RemoteCache("remote-cache-test", 1, scope, ProjectManager.getInstance().defaultProject)
    cache.put(byteArrayOf(1), byteArrayOf(10))
    cache.put(byteArrayOf(2), byteArrayOf(20))
    cache.remove(byteArrayOf(2))
    assertArrayEquals(byteArrayOf(10), cache.get(byteArrayOf(1)))
    assertNull(cache.get(byteArrayOf(2)))
    val reopened = RemoteCache("remote-cache-test", 1, scope, ProjectManager.getInstance().defaultProject)
    assertEquals(listOf(listOf<Byte>(1) to listOf<Byte>(10)), reopened.entries().toList().map { it.first.toList() to it.second?.toList() })
    scope.cancel()
  }

  @Test
  fun `in-memory cache evicts the least recently used entry and is cleared after low memory`() = runBlocking {
    val scope = CoroutineScope(SupervisorJob())
    val cache = ThinClientLocalManagedCacheFactory.createCache<Int, String>(scope)
    for (key in 0..LRUCache.DEFAULT_MAX_SIZE) {
      cache.put(key, "v$key")
      if (key == 1) cache.get(0)
    }
    assertEquals("v0", cache.get(0))
    assertNull(cache.get(1))
    assertEquals(LRUCache.DEFAULT_MAX_SIZE, cache.entries().toList().size)
    LowMemoryWatcher.onLowMemory()
    delay(500)
    assertEquals(0, cache.entries().toList().size)
    scope.cancel()
  }
}
