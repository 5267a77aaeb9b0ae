// Stands in for the host platform's frontend project session bound to a protocol.
package com.jetbrains.rdclient.client

import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.client.ClientProjectSession
import com.intellij.openapi.components.impl.ComponentManagerImpl
import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.model.Solution

class FrontendClientProjectSession(
  private val project: Project,
  private val appSession: FrontendClientAppSession,
  val solution: Solution,
) : ComponentManagerImpl(), ClientProjectSession {
  override fun getProject(): Project = project

  override fun getAppSession(): ClientAppSession = appSession

  override fun isLocal(): Boolean = false
}
