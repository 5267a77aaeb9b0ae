// Stands in for the host platform's usage-statistics collector of connection lifecycle events.
package com.jetbrains.rd.platform.codeWithMe.statistics

import com.intellij.codeWithMe.ClientId

object CodeWithMeLifecycleUsagesCollector {
  object CodeWithMeLifecycleLogger {
    fun onInitialConnectionSucceeded(isUnattended: Boolean, clientId: ClientId) {
    }

    fun onInitialConnectionFailed(isUnattended: Boolean, clientId: ClientId) {
    }
  }
}
