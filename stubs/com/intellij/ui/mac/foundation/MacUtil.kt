// Stands in for the host platform's MacUtil.
package com.intellij.ui.mac.foundation

object MacUtil {
  @JvmStatic
  fun wakeUpNeo(reason: String): Runnable {
    return Runnable { }
  }
}
