package com.jetbrains.thinclient.util.managedCache

class LRUCache<K, V>(private val maxSize: Int = DEFAULT_MAX_SIZE) {
  private val map = object : LinkedHashMap<K, V>(16, 0.75f, true) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean = size > maxSize
  }

  operator fun get(key: K): V? = map[key]

  operator fun set(key: K, value: V) {
    map[key] = value
  }

  fun remove(key: K): V? = map.remove(key)

  fun clear() {
    map.clear()
  }

  fun entrySet(): List<Map.Entry<K, V>> = map.entries.map { java.util.AbstractMap.SimpleImmutableEntry(it.key, it.value) }

  companion object {
    const val DEFAULT_MAX_SIZE = 1024
  }
}
