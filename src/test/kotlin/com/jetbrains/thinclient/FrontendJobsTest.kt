package com.jetbrains.thinclient

import com.intellij.codeWithMe.ClientId
import com.intellij.ide.rpc.setShouldBindToBackend
import com.intellij.idea.LauncherEditor
import com.intellij.idea.newProtocol
import com.intellij.ide.plugins.PluginManagerCore
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.application.impl.ApplicationImpl
import com.intellij.openapi.extensions.PluginId
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.rd.util.ProgressCoroutineScope
import com.intellij.platform.frontend.split.FrontendProcessInfo
import com.intellij.util.ThreeState
import com.intellij.util.ui.RestartDialogImpl
import com.jetbrains.codeWithMe.model.remoteDevPluginsSyncModel
import com.jetbrains.rd.framework.impl.RdTask
import com.jetbrains.rd.ide.model.CrumbAction
import com.jetbrains.rd.ide.model.CrumbActionEvent
import com.jetbrains.rd.ide.model.CrumbSession
import com.jetbrains.rd.ide.model.TextControlId
import com.jetbrains.rd.ide.model.TextControlModel
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rdclient.client.createAppSession
import com.jetbrains.rdclient.document.putTextControlModel
import com.jetbrains.thinclient.editors.ThinClientFileTypeEditorBindingPolicy
import com.jetbrains.thinclient.editors.breadcrumbs.ThinClientBreadcrumbsCollector
import com.jetbrains.thinclient.editors.breadcrumbs.ThinClientBreadcrumbsCollectorComputeCrumbs
import com.jetbrains.thinclient.editors.breadcrumbs.ThinClientBreadcrumbsCollectorRdCrumbContextAction
import com.jetbrains.thinclient.pluginsSync.ThinClientLanguagePluginsSyncManager
import com.jetbrains.thinclient.settings.FrontendRestartDialog
import com.jetbrains.thinclient.starter.ThinClientStarterBase
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.awt.event.ActionEvent

class FrontendJobsTest {
  private val lifetime = LifetimeDefinition()

  @Test
  fun `the starter reapplies the look and feel and stops storing the new UI value`() {
    val starter = ThinClientStarterBase()
    starter.run()
    assertFalse(starter.needsToStoreNewUiInStart)
  }

  @Test
  fun `restart dialog is local for a guest or without a session, otherwise the backend restarts`() {
    val shown = RestartDialogImpl.shownCount
    FrontendProcessInfo.setGuest(true)
    try {
      FrontendRestartDialog().showRestartRequired()
    }
    finally {
      FrontendProcessInfo.setGuest(false)
    }
    FrontendRestartDialog().showRestartRequired()
    assertEquals(shown + 2, RestartDialogImpl.shownCount)

    val protocol = newProtocol(lifetime)
    val requests = mutableListOf<Boolean>()
    protocol.remoteDevPluginsSyncModel.requestBackendRestart.advise(lifetime) { requests += it }
    createAppSession(ClientId("test"), ApplicationManager.getApplication() as ApplicationImpl, protocol)
    FrontendRestartDialog().showRestartRequired()
    assertEquals(listOf(true), requests)
    assertEquals(shown + 2, RestartDialogImpl.shownCount)
  }

  @Test
  fun `only editors bound to the backend are bound`() {
    val bound = LauncherEditor().also { it.setShouldBindToBackend(true) }
    assertEquals(ThreeState.YES, ThinClientFileTypeEditorBindingPolicy().shouldBind(bound))
    assertEquals(ThreeState.UNSURE, ThinClientFileTypeEditorBindingPolicy().shouldBind(LauncherEditor()))
  }

  @Test
  fun `breadcrumbs are requested at the offset and a crumb action runs on the backend`() {
    val editor = LauncherEditor()
    ThinClientBreadcrumbsCollectorComputeCrumbs(editor, 3).execute()
    val model = TextControlModel(TextControlId("document", "editor"))
    editor.putTextControlModel(model)
    ThinClientBreadcrumbsCollectorComputeCrumbs(editor, 7).execute()
    assertEquals(CrumbSession(7, 0), model.crumbsSession.value)

    val action = CrumbAction("crumb")
    val received = mutableListOf<CrumbActionEvent>()
    action.actionExecute.set { _, event -> received += event; RdTask.fromResult(Unit) }
    val crumb = ThinClientBreadcrumbsCollector.RdCrumb(ProjectManager.getInstance().defaultProject, "crumb")
    val contextAction = ThinClientBreadcrumbsCollectorRdCrumbContextAction(action, crumb, "name")
    contextAction.actionPerformed(null)
    contextAction.actionPerformed(ActionEvent(this, ActionEvent.ACTION_PERFORMED, "command", 0L, ActionEvent.SHIFT_MASK))
    assertEquals(listOf(CrumbActionEvent(ActionEvent.ACTION_PERFORMED, "command", 0L, ActionEvent.SHIFT_MASK)), received)
  }

  @Test
  fun `plugin sync installs and uninstalls on the backend and answers whether a plugin is on the client`() = runBlocking {
    val manager = ThinClientLanguagePluginsSyncManager(newProtocol(lifetime))
    val calls = mutableListOf<String>()
    manager.pluginSync.installOnBackend.set { _, id -> calls += "install $id"; RdTask.fromResult(true) }
    manager.pluginSync.uninstallOnBackend.set { _, id -> calls += "uninstall $id"; RdTask.fromResult(false) }
    val scope = ProgressCoroutineScope(coroutineContext)
    assertTrue(manager.installOnBackend(scope, PluginId.getId("sync.plugin")))
    assertFalse(manager.uninstallOnBackend(scope, PluginId.getId("sync.plugin")))
    assertEquals(listOf("install sync.plugin", "uninstall sync.plugin"), calls)
    assertFalse(manager.isPluginInstalledOnClient(lifetime, "absent.plugin"))
  }
}
