// Stands in for the host platform's start: sets up the stand-in application, runs the client's starter, then calls
// each extension this module offers the host and prints one line per job.
package com.intellij.idea

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.extensions.PluginId
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.rd.util.ProgressCoroutineScope
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.framework.Identities
import com.jetbrains.rd.framework.IdKind
import com.jetbrains.rd.framework.IWire
import com.jetbrains.rd.framework.Protocol
import com.jetbrains.rd.framework.Serializers
import com.jetbrains.rd.framework.createBackgroundScheduler
import com.jetbrains.rd.framework.impl.RdTask
import com.jetbrains.rd.ide.model.CrumbAction
import com.jetbrains.rd.ide.model.RdCodeWithMeProject
import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.ide.model.TextControlId
import com.jetbrains.rd.ide.model.TextControlModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.reactive.Signal
import com.jetbrains.rd.util.reactive.fire
import com.jetbrains.rdclient.document.putTextControlModel
import com.jetbrains.thinclient.connection.ClientSignalHolder
import com.jetbrains.thinclient.connection.ProjectKeys
import com.jetbrains.thinclient.connection.SolutionCoroutine
import com.jetbrains.thinclient.connection.SolutionHost
import com.jetbrains.thinclient.connection.StateSignalHolder
import com.jetbrains.thinclient.connection.ThinClientBootstrap
import com.jetbrains.thinclient.connection2.FlowConnector
import com.jetbrains.thinclient.connection2.ThinClientConnector
import com.jetbrains.thinclient.diagnostics.ThinClientLogProvider
import com.jetbrains.thinclient.editors.ThinClientFileTypeEditorBindingPolicy
import com.jetbrains.thinclient.editors.ThinClientStartupActivity
import com.jetbrains.thinclient.editors.ThinClientStartupImportedConfigsNotifier
import com.jetbrains.thinclient.editors.breadcrumbs.ThinClientBreadcrumbsCollector
import com.jetbrains.thinclient.editors.breadcrumbs.ThinClientBreadcrumbsCollectorComputeCrumbs
import com.jetbrains.thinclient.editors.breadcrumbs.ThinClientBreadcrumbsCollectorRdCrumbContextAction
import com.jetbrains.thinclient.launch.ConnectionStateUpdater
import com.jetbrains.thinclient.launch.LaunchJob
import com.jetbrains.thinclient.launch.ThinClientLauncher
import com.jetbrains.thinclient.link.LinkConnectionFlow
import com.jetbrains.thinclient.pluginsSync.ThinClientLanguagePluginsSyncManager
import com.jetbrains.thinclient.settings.FrontendRestartDialog
import com.jetbrains.thinclient.settings.FrontendSettingsController
import com.jetbrains.thinclient.settings.RestartOnUiChangeManager
import com.jetbrains.thinclient.starter.ThinClientStarterBase
import com.jetbrains.thinclient.termination.DisconnectAction
import com.jetbrains.thinclient.termination.SignalCustomizer
import com.jetbrains.thinclient.termination.StateCustomizer
import com.jetbrains.thinclient.termination.TerminationAction
import com.jetbrains.thinclient.unattendedHost.ThinClientFontMetricsReporter
import com.jetbrains.thinclient.util.RemoteCache
import com.jetbrains.thinclient.util.managedCache.ThinClientLocalManagedCacheFactory
import com.intellij.util.ui.RestartDialogImpl
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.UserDataHolderBase
import javax.swing.JComponent
import javax.swing.JPanel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import java.awt.event.ActionEvent
import java.net.URI
import javax.swing.JButton
import com.intellij.ide.eap.consent.ButtonPanel
import java.lang.reflect.Proxy
import com.intellij.ide.dialogs.ErrorDialogHandler
import com.intellij.ide.remote.AssetHolder
import com.intellij.ide.remote.AssetSource
import com.intellij.ide.remote.ConnectionModel
import com.jetbrains.remote.codec.ValueConverter

private fun job(name: String, body: suspend CoroutineScope.() -> Any?) {
  val line = try {
    "ok: " + runBlocking(Dispatchers.Default) { body() }
  }
  catch (t: Throwable) {
    "failed: " + generateSequence(t) { it.cause }.joinToString(" <- ") { "${it.javaClass.simpleName}: ${it.message}" }
  }
  println("$name: $line")
}

private fun initialise(name: String, className: String) = job(name) {
  Class.forName(className, true, Launcher::class.java.classLoader)
}

internal fun newProtocol(lifetime: Lifetime): IProtocol =
  Protocol("launcher", Serializers(), Identities(IdKind.Client), createBackgroundScheduler(lifetime, "launcher"), object : IWire {}, lifetime)

internal suspend fun <T> afterSubscription(action: suspend () -> T, fire: () -> Unit): T = coroutineScope {
  val result = async { action() }
  while (!result.isCompleted) {
    fire()
    yield()
  }
  result.await()
}

internal class LauncherEditor(private val project: Project = ProjectManager.getInstance().defaultProject) : UserDataHolderBase(), Editor {
  private val component = JPanel()

  override fun getProject(): Project = project

  override fun getComponent(): JComponent = component

  override fun isDisposed(): Boolean = false
}

object Launcher {
  @JvmStatic
  fun main(args: Array<String>) {
    val application = ApplicationManager.getApplication()
    val project = ProjectManager.getInstance().defaultProject
    val lifetime = LifetimeDefinition()
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    println("application: $application")

    job("starter (ConnectAndOpenProjectSuspendLambda)") {
      val starter = ThinClientStarterBase()
      starter.run()
      "needsToStoreNewUiInStart=${starter.needsToStoreNewUiInStart}"
    }
    job("flow connector (FlowConnector.connect)") {
      FlowConnector(LinkConnectionFlow("link", "user", emptyFlow())).apply { connect() }.getName()
    }
    job("backend projects to open (SolutionCoroutine)") {
      val solution = Solution()
      solution.codeWithMeProjects["a"] = RdCodeWithMeProject("a", "first")
      solution.codeWithMeProjects["b"] = RdCodeWithMeProject("b", "second")
      val host = SolutionHost()
      SolutionCoroutine(lifetime, host, java.util.AbstractMap.SimpleEntry(0, solution)).invokeSuspend()
      host.selectedProjectsIdToOpen
    }
    job("launcher slot (LaunchJob.launch)") {
      val launcher = ThinClientLauncher()
      LaunchJob(launcher, 1, "token").launch()
      launcher.statusFor(1)
    }
    job("termination on a state signal (StateCustomizer)") {
      val signal = StateSignalHolder.getInstance().terminationActionSignal() as Signal<TerminationAction>
      afterSubscription({ StateCustomizer().getTerminationActionSuspending() }) { signal.fire(DisconnectAction()) }
    }
    job("termination on disconnect (SignalCustomizer, DisconnectAction.runAfterTermination)") {
      val signal = ClientSignalHolder.getInstance().disconnectedSignal() as Signal<Unit>
      val action = afterSubscription({ SignalCustomizer().getTerminationActionSuspending() }) { signal.fire() }
      action?.runAfterTermination()
      ConnectionStateUpdater.ServiceLocator.getInstance().getConnectionService().Y()
    }
    job("remote managed cache (RemoteCache)") {
      val cache = RemoteCache("launcher", 1, scope, project)
      cache.put(byteArrayOf(1), byteArrayOf(2))
      cache.put(byteArrayOf(3), byteArrayOf(4))
      cache.remove(byteArrayOf(3))
      "get=${cache.get(byteArrayOf(1))?.toList()} entries=${cache.entries().toList().size}"
    }
    job("in-memory managed cache (InMemoryPersistentManagedCache)") {
      val cacheScope = CoroutineScope(SupervisorJob())
      val cache = ThinClientLocalManagedCacheFactory.createCache<String, String>(cacheScope)
      cache.put("key", "value")
      val value = cache.get("key")
      cacheScope.cancel()
      "get=$value"
    }
    job("restart dialog (FrontendRestartDialog)") {
      FrontendRestartDialog().showRestartRequired()
      "local restart dialogs shown=${RestartDialogImpl.shownCount}"
    }
    job("editor binding policy (ThinClientFileTypeEditorBindingPolicy)") {
      ThinClientFileTypeEditorBindingPolicy().shouldBind(LauncherEditor(project))
    }
    job("breadcrumbs request (ThinClientBreadcrumbsCollectorComputeCrumbs)") {
      val editor = LauncherEditor(project)
      val model = TextControlModel(TextControlId("document", "editor"))
      editor.putTextControlModel(model)
      ThinClientBreadcrumbsCollectorComputeCrumbs(editor, 7).execute()
      model.crumbsSession.value
    }
    job("crumb context action (ThinClientBreadcrumbsCollectorRdCrumbContextAction)") {
      val action = CrumbAction("crumb")
      var received: Any? = null
      action.actionExecute.set { _, event -> received = event; RdTask.fromResult(Unit) }
      ThinClientBreadcrumbsCollectorRdCrumbContextAction(action, ThinClientBreadcrumbsCollector.RdCrumb(project, "crumb"), "crumb")
        .actionPerformed(ActionEvent(this, ActionEvent.ACTION_PERFORMED, "crumb"))
      received
    }
    val protocol = newProtocol(lifetime)
    val manager = ThinClientLanguagePluginsSyncManager(protocol)
    manager.pluginSync.installOnBackend.set { _, id -> RdTask.fromResult(id.isNotEmpty()) }
    manager.pluginSync.uninstallOnBackend.set { _, id -> RdTask.fromResult(id.isNotEmpty()) }
    job("plugin install on backend (pluginsSync)") {
      manager.installOnBackend(ProgressCoroutineScope(coroutineContext), PluginId.getId("launcher.plugin"))
    }
    job("plugin uninstall on backend (pluginsSync)") {
      manager.uninstallOnBackend(ProgressCoroutineScope(coroutineContext), PluginId.getId("launcher.plugin"))
    }
    job("plugin installed on client? (pluginsSync)") {
      manager.isPluginInstalledOnClient(lifetime, "launcher.plugin")
    }
    job("restart on UI change option (RestartOnUiChangeManager)") {
      RestartOnUiChangeManager.instance.getShowRestartDialogOption()
    }
    job("settings controller (FrontendSettingsController)") {
      val controller = FrontendSettingsController()
      controller.setItem("launcher.key", "value")
      controller.getItem("launcher.key")
    }
    job("imported configs notice (ThinClientStartupImportedConfigsNotifier)") {
      ThinClientStartupImportedConfigsNotifier(project, ThinClientStartupActivity()).execute()
      "done"
    }
    job("project key (ProjectKeys)") {
      ProjectKeys.projectKey
    }

    job("connector to a server (ThinClientConnector)") { ThinClientConnector("session", URI("tcp://localhost:5990")).description }
    job("log provider (ThinClientLogProvider)") { ThinClientLogProvider().getAdditionalLogFiles(project) }
    job("font metrics reporter (ThinClientFontMetricsReporter)") { ThinClientFontMetricsReporter() }
    job("licence bootstrap of a connection (ThinClientBootstrap.runInConnection)") { ThinClientBootstrap.hashCode() }
    job("key-size strength (ValueConverter)") { ValueConverter.chooseKeySize(2048, 1L) }
    job("licensing UI routing (PresenterImpl)") { routeThroughPresenter() }
    job("consent button (eap.consent ButtonPanel, FocusBorderButton, ActionRunner)") {
      var ran = false
      (ButtonPanel({ ran = true }, 1L).getComponent(0) as JButton).doClick()
      "ran=$ran"
    }
    for ((name, className) in hostInitialised) {
      initialise(name, className)
    }

    lifetime.terminate()
    scope.cancel()
  }
}

private fun routeThroughPresenter(): Any? {
  fun constructor(name: String, vararg types: Class<*>) =
    Class.forName("com.intellij.ide.remote.impl.$name").getDeclaredConstructor(*types).apply { isAccessible = true }
  val source = object : AssetSource {}
  val holder = AssetHolder { source }
  val model = Proxy.newProxyInstance(ConnectionModel::class.java.classLoader, arrayOf(ConnectionModel::class.java)) { _, method, _ ->
    "answered by the registered model: ${method.name}"
  } as ConnectionModel
  val settings = constructor("ClientSettings", AssetHolder::class.java, List::class.java, ConnectionModel::class.java)
    .newInstance(holder, listOf(holder), model)
  val cache = constructor("ReflectiveCache").newInstance()
  val store = cache.javaClass.getDeclaredField("settingsStore").apply { isAccessible = true }.get(cache)
  store.javaClass.getDeclaredMethod("register", settings.javaClass).apply { isAccessible = true }.invoke(store, settings)
  val presenter = constructor("PresenterImpl", cache.javaClass, ErrorDialogHandler::class.java).newInstance(cache, null) as ConnectionModel
  return presenter.onTitleCall(source, false, 1L)
}

private val hostInitialised = listOf(
  "RPC causality interceptor" to "com.intellij.platform.kernel.frontend.split.ClientCausalityRequestInterceptor",
  "connection manager" to "com.jetbrains.thinclient.connection.ConnectionManager",
  "connection tracker (ConnectionTrackerCollector)" to "com.jetbrains.thinclient.link.ConnectionTrackerCollector",
  "CEF resource handler" to "com.jetbrains.thinclient.cef.FrontendCefResourceHandler",
  "language split helper" to "com.jetbrains.thinclient.lang.RdLanguageSplitFrontendHelper",
  "ssh-agent endpoint" to "com.jetbrains.thinclient.sshAgentProxy.SshAgentProxyEndPoint",
  "ssh-agent permission dialog" to "com.jetbrains.thinclient.sshAgentProxy.ui.SshAuthRequestDialog",
  "backend controls overlay (AreaPainter)" to "com.jetbrains.thinclient.lux.service.AreaPainter",
  "unattended host widget (HostLabelDropdown)" to "com.jetbrains.thinclient.unattendedHost.controlCenter.ui.HostLabelDropdown",
  "remote settings page (ThinClientRemoteConfigurable)" to "com.jetbrains.thinclient.options.ThinClientRemoteConfigurable",
  "project view pane (ThinClientProjectViewPane)" to "com.jetbrains.thinclient.projectView.ThinClientProjectViewPane",
  "project view drag source (ThinClientDnDSource, needs the pane)" to "com.jetbrains.thinclient.projectView.ThinClientProjectViewPane",
  "project view drop target (ThinClientDnDTarget, needs the pane)" to "com.jetbrains.thinclient.projectView.ThinClientProjectViewPane",
  "quick documentation (ThinClientDocumentationTarget)" to "com.jetbrains.thinclient.quickDoc.ThinClientDocumentationTarget",
  "licence client (remote2.R)" to "com.intellij.ide.remote2.R",
  "per-product licence manager (w.Y6)" to "com.intellij.ide.Y.w.Y6",
  "licence policy (w.G)" to "com.intellij.ide.Y.w.G",
  "plugin licence descriptor (z.F)" to "com.intellij.ide.Y.z.F",
  "async licence operations (s.YS)" to "com.intellij.ide.Y.s.YS",
  "licence dialog controller (s.Y.g)" to "com.intellij.ide.Y.s.Y.g",
  "licence dialog page model (s.Y.a)" to "com.intellij.ide.Y.s.Y.a",
  "licence dialog options step (s.Y.E)" to "com.intellij.ide.Y.s.Y.E",
  "paid-plugin controller (PaidPluginController)" to "com.intellij.ide.remote2.PaidPluginController",
  "plugin-state listener (CodeWithMePluginListener)" to "com.intellij.ide.remote2.CodeWithMePluginListener",
  "licence source registry (EntryRegistry)" to "com.intellij.ide.remote2.EntryRegistry",
  "machine id (HardwareInfo.buildMachineId)" to "com.intellij.ide.remote2.HardwareInfo",
  "licence token (RemoteSession3)" to "com.intellij.ide.remote2.RemoteSession3",
  "JSON bridge (JsonReflectionBridge)" to "com.intellij.ide.remote2.JsonReflectionBridge",
  "JSON into properties (ReflectiveProperties)" to "com.intellij.ide.remote2.ReflectiveProperties",
  "licence-info proxy (ReflectiveProxyHandler)" to "com.intellij.ide.remote2.ReflectiveProxyHandler",
  "external links session (ExternalLinksSession)" to "com.intellij.ide.rpc.proxy.ExternalLinksSession",
  "browser session (RemoteBrowserHandler)" to "com.intellij.ide.rpc.proxy.RemoteBrowserHandler",
  "trial survey (TrialSurveyService)" to "com.intellij.ide.rpc.proxy.TrialSurveyService",
  "descriptor reader (PluginDescriptor)" to "com.jetbrains.descriptor.PluginDescriptor",
  "server-response parser (ResponseXmlParser)" to "com.jetbrains.descriptor.ResponseXmlParser",
  "masked toString (BeanReflector)" to "com.jetbrains.descriptor.BeanReflector",
  "BLAKE2b digest (HashEngine)" to "com.jetbrains.descriptor.HashEngine",
  "SHA-384 digest (ChannelBridge)" to "com.jetbrains.remote.bridge.ChannelBridge",
  "licensing error dialogs (ErrorDialogHandler)" to "com.intellij.ide.dialogs.ErrorDialogHandler",
  "in-product notifications (InProductNotifications)" to "com.intellij.ide.dialogs.InProductNotifications",
  "remote dialogs (RemoteDialogs)" to "com.intellij.ide.dialogs.RemoteDialogs",
  "proxy warning (ProxyWarningDialog)" to "com.intellij.ide.dialogs.ProxyWarningDialog",
  "session dialog (RemoteSessionDialog)" to "com.intellij.ide.dialogs.RemoteSessionDialog",
  "settings dialog (SettingsDialog)" to "com.intellij.ide.dialogs.SettingsDialog",
  "subscription tips (SubscriptionTipsPanel)" to "com.intellij.ide.dialogs.SubscriptionTipsPanel",
  "card panel (CardPanel)" to "com.intellij.ide.codewithme.ui.CardPanel",
  "session panel (CodeWithMePanel)" to "com.intellij.ide.codewithme.ui.CodeWithMePanel",
  "participants (ParticipantListPanel)" to "com.intellij.ide.codewithme.ui.ParticipantListPanel",
  "settings panel (SettingsPanel)" to "com.intellij.ide.codewithme.ui.SettingsPanel",
  "account info (AccountInfoLoader)" to "com.intellij.account.AccountInfoLoader",
  "consent dialogs (ConsentDialogs)" to "com.intellij.ide.eap.consent.ConsentDialogs",
  "consent model proxy (eap.consent.ReflectiveRemoteProxy)" to "com.intellij.ide.eap.consent.ReflectiveRemoteProxy",
  "consent box (NamedBox)" to "com.intellij.ide.eap.consent.NamedBox",
)
