package com.jetbrains.thinclient.sshAgentProxy

import com.intellij.notification.Notification
import com.intellij.notification.NotificationType
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.diagnostic.logger
import com.intellij.openapi.rd.createNestedDisposable
import com.intellij.openapi.util.NlsContexts
import com.intellij.platform.split.connection.settings.ConnectionSettingsHolder
import com.intellij.ssh.SshConnectionService
import com.intellij.util.application
import com.intellij.util.text.nullize
import com.jcraft.jsch.agentproxy.AgentProxy
import com.jetbrains.codeWithMe.model.FailureSignRequestResult
import com.jetbrains.codeWithMe.model.SshAgentProxyModel
import com.jetbrains.codeWithMe.model.SshRequesterProcessInfo
import com.jetbrains.codeWithMe.model.sshAgentProxyModel
import com.jetbrains.rd.framework.createBackgroundScheduler
import com.jetbrains.rd.framework.impl.RdTask
import com.jetbrains.rd.platform.codeWithMe.sshAgentProxy.SshAgentConnection
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IScheduler
import com.jetbrains.rdclient.client.protocol
import com.jetbrains.rdclient.connection.ClientSessionListener
import com.jetbrains.thinclient.PlatformFrontendSplitBundle
import com.jetbrains.thinclient.sshAgentProxy.state.AuthDialogState
import com.jetbrains.thinclient.sshAgentProxy.state.SshAgentForwardingSettings
import com.jetbrains.thinclient.sshAgentProxy.ui.SshAuthRequestDialog
import java.io.File
import java.nio.file.Path
import kotlin.io.path.notExists
import kotlinx.coroutines.CoroutineScope

/*
  * Serves ssh-agent requests (identity listing and signing) that arrive over the Rd protocol,
  * answering them through the local ssh-agent or through a user-specified key.
  */
class SshAgentProxyEndPoint(private val coroutineScope: CoroutineScope) : ClientSessionListener {
  companion object {
    // Per-position masks applied to every chunk of the packed string table
    private val chunkMasks = intArrayOf(47, 52, 3, 35, 45, 13, 110)

    // Maps the first character of an encrypted string to the offset of its starting keys
    private val substitutionTable = intArrayOf(
      86, 73, 145, 68, 125, 126, 237, 59, 141, 45, 39, 188, 238, 30, 136, 137,
      204, 224, 148, 111, 131, 90, 53, 16, 84, 246, 169, 5, 205, 62, 98, 247,
      52, 228, 164, 82, 56, 114, 8, 206, 134, 51, 27, 202, 245, 57, 250, 9,
      178, 210, 215, 113, 70, 129, 241, 166, 67, 229, 21, 217, 96, 117, 81, 11,
      87, 118, 177, 147, 116, 77, 25, 192, 20, 124, 55, 160, 143, 220, 171, 65,
      107, 208, 227, 78, 183, 2, 223, 44, 4, 37, 211, 231, 88, 63, 133, 235,
      97, 32, 122, 233, 94, 54, 216, 17, 12, 60, 28, 19, 48, 130, 251, 249,
      140, 85, 180, 150, 218, 66, 15, 79, 200, 121, 207, 196, 181, 242, 162, 239,
      165, 24, 71, 34, 100, 203, 221, 201, 157, 158, 7, 195, 43, 214, 123, 234,
      102, 69, 10, 108, 119, 189, 167, 213, 252, 36, 172, 93, 109, 72, 40, 243,
      191, 110, 80, 161, 240, 18, 38, 154, 132, 6, 61, 174, 58, 244, 64, 83,
      128, 236, 26, 173, 226, 75, 230, 106, 92, 248, 47, 232, 23, 89, 155, 135,
      163, 159, 127, 152, 176, 74, 146, 153, 209, 22, 142, 144, 105, 101, 99, 168,
      41, 91, 115, 197, 253, 139, 185, 138, 151, 46, 31, 0, 14, 194, 104, 76,
      199, 170, 190, 156, 182, 42, 254, 13, 255, 187, 198, 184, 33, 49, 50, 120,
      193, 219, 95, 149, 179, 222, 1, 103, 112, 212, 3, 29, 35, 175, 186, 225)

    private val encryptedStrings: Array<String?> = unpackStrings()
    private val decryptedStrings = arrayOfNulls<String>(43)

    private val notificationGroupId = decryptString(-850919447, 850920336, 32499166590069L.toInt())
    private val logger = logger<SshAgentProxyEndPoint>()
    private val unknownError = decryptString(-850919446, -850925465, 32499166590069L.toInt())

    // Splits the two packed blobs into length-prefixed chunks and unmasks each chunk with its blob key
    private fun unpackStrings(): Array<String?> {
      val strings = arrayOfNulls<String>(43)
      var count = 0
      for ((blob, blobKey) in arrayOf("" to 28, "" to 11)) {
        var position = -1
        var chunkLength = 14
        while (true) {
          position++
          val chars = blob.substring(position, position + chunkLength).toCharArray()
          for (index in chars.indices) {
            chars[index] = (chars[index].code xor (blobKey xor chunkMasks[index % 7])).toChar()
          }
          strings[count++] = String(chars).intern()
          position += chunkLength
          if (position >= blob.length) break
          chunkLength = blob[position].code
        }
      }
      return strings
    }

    // Decrypts an entry of the string table once and caches the result
    private fun decryptString(index: Int, seed: Int, key: Int): String {
      val slot = (index xor key xor 0x4bb5) and 0xffff
      if (decryptedStrings[slot] == null) {
        val chars = encryptedStrings[slot]!!.toCharArray()
        val offset = substitutionTable[chars[0].code and 0xff]
        val mixed = seed xor key
        var evenKey = (mixed and 0xff) - offset
        if (evenKey < 0) {
          evenKey += 256
        }
        var oddKey = ((mixed and 0xffff) ushr 8) - offset
        if (oddKey < 0) {
          oddKey += 256
        }
        for (position in chars.indices) {
          if (position % 2 == 0) {
            chars[position] = (chars[position].code xor evenKey).toChar()
            evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[position].code) and 0xff
          }
          else {
            chars[position] = (chars[position].code xor oddKey).toChar()
            oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[position].code) and 0xff
          }
        }
        decryptedStrings[slot] = String(chars).intern()
      }
      return decryptedStrings[slot]!!
    }
  }

  private val getIsolatedAgentConnector: IsolatedSshAgentConnector by lazy {
    val sshAskPassSupport = IsolatedSshAgentConnector.createIdeaAskPassSupport()
    IsolatedSshAgentConnector.createConnector(sshAskPassSupport = sshAskPassSupport,
                                              msysSshAgentPathSupplier = { MsysSshAgentBinariesLocator.getMsysSshAgentDirectory().toFile() })
  }

  private fun getSshAgentConnection(): SshAgentConnection? {
    val stringKey = 130640897386705L.toInt()
    val nuggetArtifactResolver = IsolatedSshAgentConnector.getInstance()
    val sockFileConnector = SshConnectionService.getInstance().agentProxyConnectorFactory.get()
    return when {
      sockFileConnector != null -> {
        if (nuggetArtifactResolver == null && logger.isTraceEnabled)
          logger.trace(decryptString(877120440 + 38829, 877120440 + 29579, stringKey) + sockFileConnector.second)
        SshAgentConnectionOverProxy(AgentProxy(sockFileConnector.first))
      }
      nuggetArtifactResolver != null -> null
      else -> {
        if (logger.isDebugEnabled)
          logger.debug(decryptString(877120440 + 38830, -877120440 - 28430, stringKey), null)
        notify(PlatformFrontendSplitBundle.message(decryptString(877120440 + 38831, -877120440 + -42666, stringKey)),
               NotificationType.INFORMATION)
        null
      }
    }
  }

  override fun appSessionInitialized(lifetime: Lifetime, session: ClientAppSession) {
    val scheduler = createBackgroundScheduler(lifetime, javaClass.name)
    session.protocol.sshAgentProxyModel.apply {
      initCallbacks(this, scheduler)
      val initialValue = SshAgentForwardingSettings.getInstance().forwardingEnabled
      this.enabled.set(initialValue)
      application.messageBus.connect(lifetime.createNestedDisposable())
        .subscribe(SshAgentForwardingSettingsListener.TOPIC, object : SshAgentForwardingSettingsListener {
          override fun forwardingEnabledChanged(enabled: Boolean) {
            this@apply.enabled.set(enabled)
          }
        })
    }
  }

  private fun initCallbacks(model: SshAgentProxyModel, scheduler: IScheduler) {
    model.apply {
      requestIdentities.set(null, scheduler) { _, req ->
        val stringKey = 25641559686308L.toInt()
        if (IsolatedSshAgentConnector.getInstance() == null && logger.isTraceEnabled) {
          logger.trace(decryptString(604888050 + 23322, 604888050 + 17877, stringKey))
        }
        if (IsolatedSshAgentConnector.getInstance() == null) {
          val connection = configureConnectionWithUserNotification(decryptString(604888050 + 23325, 604888050 + 38132, stringKey),
                                                                   req.requesterProcess)
          if (connection != null) {
            try {
              RdTask.fromResult(connection.requestIdentities(req))
            }
            catch (t: Throwable) {
              notify(PlatformFrontendSplitBundle.message(decryptString(604888050 + 23324, -604888050 - 21411, stringKey),
                                                         t.message ?: decryptString(604888050 + 23313, -604888050 - 19854, stringKey)),
                     NotificationType.WARNING)
              logger.warn(decryptString(604888050 + 23359, -604888050 - 26148, stringKey), t)
              RdTask.fromResult(emptyList())
            }
          }
          else RdTask.fromResult(emptyList())
        }
        else RdTask.fromResult(emptyList())
      }
      signRequest.set(null, scheduler) { _, arg ->
        val stringKey = 15097177159456L.toInt()
        if (IsolatedSshAgentConnector.getInstance() == null && logger.isTraceEnabled) {
          logger.trace(decryptString(367127070 + 4760, -367127070 - -17092, stringKey) + arg)
        }
        if (IsolatedSshAgentConnector.getInstance() == null) {
          val connection = configureConnectionWithUserNotification(decryptString(367127070 + 4755, -367127070 - -25146, stringKey),
                                                                   arg.requesterProcess)
          if (connection != null) {
            try {
              val signRequestResult = connection.sign(arg)
              if (IsolatedSshAgentConnector.getInstance() == null && logger.isTraceEnabled) {
                logger.trace(decryptString(367127070 + 4754, 367127070 - 4442, stringKey))
              }
              RdTask.fromResult(signRequestResult)
            }
            catch (t: Throwable) {
              notify(PlatformFrontendSplitBundle.message(decryptString(367127070 + 4757, 367127070 - 17775, stringKey),
                                                         t.message ?: decryptString(367127070 + 4713, -367127070 - -1826, stringKey)),
                     NotificationType.WARNING)
              logger.warn(decryptString(367127070 + 4756, -367127070 - -22435, stringKey), t)
              RdTask.fromResult(FailureSignRequestResult())
            }
          }
          else RdTask.fromResult(FailureSignRequestResult())
        }
        else RdTask.fromResult(FailureSignRequestResult())
      }
    }
  }

  private fun configureConnectionWithUserNotification(operationComment: String,
                                                      requesterProcess: SshRequesterProcessInfo): SshAgentConnection? {
    val stringKey = 3956078862815L.toInt()
    val forwardingSettings = SshAgentForwardingSettings.getInstance()
    if (!forwardingSettings.forwardingEnabled) {
      if (IsolatedSshAgentConnector.getInstance() == null && logger.isTraceEnabled)
        logger.trace(decryptString(413919060 + 49945, -413919060 + -41483, stringKey))
      return null
    }

    // Key path from autodetection; may be null
    val autodetectedKeyPath = ConnectionSettingsHolder.instance.getOrCreateConnectionSettings().autodetectedIdePrivateKeyPath
    if (autodetectedKeyPath == null && (IsolatedSshAgentConnector.getInstance() != null || logger.isTraceEnabled)) {
      logger.trace(decryptString(413919060 + 49934, 414050130 - 61606, stringKey))
    }

    // Get previous authentication state or initialize it with defaults
    val authState = forwardingSettings.lastDialogAuthState ?: AuthDialogState()
    val savedConnection = forwardingSettings.connectionParams
    if (savedConnection != null && isConnectionParametersValid(savedConnection)) {
      if (IsolatedSshAgentConnector.getInstance() == null && logger.isTraceEnabled) {
        logger.trace(decryptString(413919060 + 49935, 413919060 + 53078, stringKey) + savedConnection)
      }
      return createConnectionFromParams(savedConnection)
    }

    // Ask the user for the connection parameters
    if (IsolatedSshAgentConnector.getInstance() == null && logger.isTraceEnabled) {
      logger.trace(decryptString(413919060 + 49932, -414050130 - -65088, stringKey))
    }
    var dialogResult = false
    application.invokeAndWait {
      val dialog = SshAuthRequestDialog(coroutineScope, authState, requesterProcess)
      val invokeResult = dialog.show() == 0
      dialogResult = invokeResult
      if (invokeResult) {
        dialog.applyChangesToState()
      }
    }

    // Apply decision
    if (!dialogResult) {
      if (IsolatedSshAgentConnector.getInstance() == null && logger.isDebugEnabled) {
        logger.debug(operationComment + decryptString(413919060 + 49933, 413919060 + 48207, stringKey), null)
      }
      return null  // request is declined
    }
    forwardingSettings.lastDialogAuthState = authState

    when (authState.accessType) {
      ProvideAccessType.AllowForSession -> forwardingSettings.currentSessionParams = authState.connectionParams
      ProvideAccessType.AllowForThisRequest -> {
        if (IsolatedSshAgentConnector.getInstance() == null && logger.isTraceEnabled) {
          logger.trace(decryptString(413919060 + 49938, 413919060 + 58600, stringKey))
        }
      }
    }
    return createConnectionFromParams(authState.connectionParams)
  }

  private fun createConnectionFromParams(connectionParams: ConnectionParams): SshAgentConnection? {
    val stringKey = 13292281783191L.toInt()
    return when (connectionParams.forwardingType) {
      ForwardingType.LocalAgent -> {
        try {
          getSshAgentConnection()
        }
        catch (t: Throwable) {
          logger.warn(decryptString(-641980860 - 32277, 641980860 + 34572, stringKey), t)
          notify(
            PlatformFrontendSplitBundle.message(decryptString(-641980860 - 32280, 641980860 + 10775, stringKey),
                                                t.message ?: decryptString(-641980860 - 32279, -641980860 - 19130, stringKey)),
            NotificationType.INFORMATION)
          null
        }
      }
      ForwardingType.SpecifiedKey -> {
        try {
          getIsolatedAgentConnector.apply {
            clearKeys()
            addSshKey(File(connectionParams.resolvedKeyPath))
          }.let { connector -> SshAgentConnectionOverProxy(AgentProxy(connector)) }
        }
        catch (t: Throwable) {
          logger.warn(decryptString(-641980860 - 32274, 641980860 + 40035, stringKey), t)
          notify(PlatformFrontendSplitBundle.message(decryptString(-641980860 - 32273, -641980860 - 16008, stringKey),
                                                     t.message ?: decryptString(-641980860 - 32276, 641980860 + 28663, stringKey)),
                 NotificationType.INFORMATION)
          null
        }
      }
    }
  }

  private fun notify(@NlsContexts.NotificationContent message: String, notificationType: NotificationType) {
    val stringKey = 95368367748411L.toInt()
    Notification(decryptString(-1381084590 - -44107, 1381084590 - 22777, stringKey),
                 PlatformFrontendSplitBundle.message(decryptString(-1381084590 - -44104, -1381084590 - -23718, stringKey)), message,
                 notificationType).notify(null)
  }

  private fun isConnectionParametersValid(connectionParams: ConnectionParams): Boolean {
    val stringKey = 44099518883253L.toInt()
    if (IsolatedSshAgentConnector.getInstance() == null && logger.isTraceEnabled) {
      logger.trace(decryptString(-1205319720 - 6595, 1205319720 + 9181, stringKey) + connectionParams)
    }
    if (IsolatedSshAgentConnector.getInstance() != null) {
      return logger.isTraceEnabled
    }
    if (connectionParams.forwardingType == ForwardingType.SpecifiedKey) {
      val actualKeyPath = connectionParams.filePath.nullize(true) ?: connectionParams.autodetectedKeyPath
      when {
        actualKeyPath.isNullOrBlank() -> {
          if (logger.isTraceEnabled) {
            logger.trace(decryptString(-1205319720 - 6594, 1205319720 + 623, stringKey) + connectionParams)
          }
          return false
        }
        Path.of(actualKeyPath).notExists() -> {
          if (logger.isTraceEnabled) {
            logger.trace(decryptString(-1205319720 - 6592, 1205319720 + 9515, stringKey) + actualKeyPath)
          }
          return false
        }
      }
    }
    if (logger.isTraceEnabled) {
      logger.trace(decryptString(-1205319720 - 6591, -1205319720 - 11339, stringKey))
    }
    return true
  }
}
