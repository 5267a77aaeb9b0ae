// Stands in for the host platform's IPermittedModalities service.
package com.jetbrains.rdclient.protocol

class IPermittedModalities private constructor() {
  fun allowPumpProtocolUnderCurrentModality() {
  }

  companion object {
    private val shared = IPermittedModalities()

    fun getInstance(): IPermittedModalities = shared
  }
}
