// Stands in for the host platform's IPermittedModalities service.
package com.jetbrains.rdclient.protocol

import java.awt.Dialog
import java.awt.Window

class IPermittedModalities private constructor() {
  private val permitted = mutableSetOf<Window>()

  fun allowPumpProtocolUnderCurrentModality() {
    val modality = Window.getWindows().lastOrNull { it is Dialog && it.isModal && it.isShowing } ?: return
    synchronized(permitted) { permitted.add(modality) }
  }

  fun isPumpProtocolAllowed(modality: Window): Boolean = synchronized(permitted) { modality in permitted }

  companion object {
    private val shared = IPermittedModalities()

    fun getInstance(): IPermittedModalities = shared
  }
}
