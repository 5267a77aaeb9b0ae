package com.jetbrains.thinclient.sshAgentProxy.state

import com.jetbrains.thinclient.sshAgentProxy.ConnectionParams
import com.jetbrains.thinclient.sshAgentProxy.ProvideAccessType

class AuthDialogState(
  val connectionParams: ConnectionParams = ConnectionParams(),
  var provideAccessType: ProvideAccessType = ProvideAccessType.AllowForThisRequest,
) {
  var accessType: ProvideAccessType
    get() = provideAccessType
    set(value) {
      provideAccessType = value
    }
}
