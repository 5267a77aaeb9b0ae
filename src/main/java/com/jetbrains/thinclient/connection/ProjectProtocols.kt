package com.jetbrains.thinclient.connection

import com.intellij.openapi.project.Project
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rdclient.client.frontendProjectSession
import com.jetbrains.rdclient.client.getProtocol

object ProjectProtocols {
  fun getProtocol(project: Project): IProtocol = project.frontendProjectSession.appSession.getProtocol()
}
