package com.jetbrains.thinclient

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.client.ClientAppSession
import com.jetbrains.rdclient.client.getFrontendSessionOrNull

fun getFrontendAppSessionOrNull(): ClientAppSession? {
  val application = ApplicationManager.getApplication() ?: return null
  return getFrontendSessionOrNull(application)
}
