// Stands in for the host platform's MacUtil.
package com.intellij.ui.mac.foundation

object MacUtil {
  private val activities = mutableSetOf<String>()

  @JvmStatic
  fun wakeUpNeo(reason: String): Runnable {
    synchronized(activities) { activities.add(reason) }
    return Runnable { synchronized(activities) { activities.remove(reason) } }
  }
}
