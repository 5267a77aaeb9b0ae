package com.jetbrains.thinclient.options

import javax.swing.JComponent

class DirectTransferComponentsCache(private val capacity: Int) {
  private val entries = LinkedHashMap<JComponent, () -> Unit>()

  fun putAsFirst(component: JComponent, onEvict: () -> Unit) {
    val evicted = mutableListOf<() -> Unit>()
    synchronized(entries) {
      entries.remove(component)
      entries[component] = onEvict
      while (entries.size > capacity) {
        val eldest = entries.entries.first()
        entries.remove(eldest.key)
        evicted.add(eldest.value)
      }
    }
    evicted.forEach { it() }
  }

  fun remove(component: JComponent) {
    synchronized(entries) { entries.remove(component) }
  }

  operator fun contains(component: JComponent): Boolean = synchronized(entries) { component in entries }
}
