// Stands in for the host platform's LifetimedService.
package com.jetbrains.rd.platform.util.idea

import com.intellij.openapi.Disposable

abstract class LifetimedService : Disposable {
  override fun dispose() {
  }
}
