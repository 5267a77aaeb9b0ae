// Stands in for the host platform's usage-statistics collector of connection lifecycle events.
package com.jetbrains.rd.platform.codeWithMe.statistics

import com.intellij.codeWithMe.ClientId
import java.util.concurrent.CopyOnWriteArrayList

object CodeWithMeLifecycleUsagesCollector {
  data class Event(val name: String, val isUnattended: Boolean, val clientId: ClientId)

  val loggedEvents: MutableList<Event> = CopyOnWriteArrayList()

  object CodeWithMeLifecycleLogger {
    fun onInitialConnectionSucceeded(isUnattended: Boolean, clientId: ClientId) {
      loggedEvents.add(Event("initial.connection.succeeded", isUnattended, clientId))
    }

    fun onInitialConnectionFailed(isUnattended: Boolean, clientId: ClientId) {
      loggedEvents.add(Event("initial.connection.failed", isUnattended, clientId))
    }
  }
}
