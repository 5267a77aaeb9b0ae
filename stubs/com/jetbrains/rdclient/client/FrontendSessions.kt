// Stands in for the host platform's creation and look-up of frontend client sessions.
package com.jetbrains.rdclient.client

import com.intellij.codeWithMe.ClientId
import com.intellij.openapi.application.Application
import com.intellij.openapi.application.impl.ApplicationImpl
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.util.Key
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.ide.model.Solution

private val appSessionKey = Key.create<FrontendClientAppSession>("frontend.app.session")
private val projectSessionKey = Key.create<FrontendClientProjectSession>("frontend.project.session")

fun createAppSession(clientId: ClientId, application: ApplicationImpl, protocol: IProtocol): FrontendClientAppSession =
  FrontendClientAppSession(clientId, application, protocol).also { application.putUserData(appSessionKey, it) }

fun FrontendClientAppSession.createDefaultProjectSession(): FrontendClientProjectSession {
  val project = ProjectManager.getInstance().defaultProject
  return FrontendClientProjectSession(project, this, Solution()).also { project.putUserData(projectSessionKey, it) }
}

fun getFrontendSessionOrNull(application: Application): ClientAppSession? = application.getUserData(appSessionKey)

val Project.frontendProjectSession: FrontendClientProjectSession
  get() = getUserData(projectSessionKey) ?: error("No frontend project session for project $name")
