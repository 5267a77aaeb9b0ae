// Stands in for the host platform's ToolbarClicksCollector.
package com.intellij.internal.statistic.collectors.fus.ui.persistence

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.DataContext
import java.awt.event.InputEvent
import java.util.concurrent.ConcurrentHashMap

object ToolbarClicksCollector {
  private val clicks = ConcurrentHashMap<String, Int>()

  @JvmStatic
  fun record(action: AnAction, place: String, inputEvent: InputEvent?, dataContext: DataContext) {
    clicks.merge("${action.javaClass.name}@$place", 1, Int::plus)
  }

  @JvmStatic
  fun clickCount(action: AnAction, place: String): Int = clicks["${action.javaClass.name}@$place"] ?: 0
}
