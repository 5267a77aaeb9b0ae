package com.jetbrains.thinclient.connection

import com.intellij.ide.Y.q
import com.intellij.ide.Y.w.A
import com.intellij.ide.remote2.R
import com.intellij.ide.Y.w.f
import com.intellij.ide.Y.w.k
import com.intellij.ide.Y.z.T
import com.intellij.ide.plugins.PluginManagerCore
import com.intellij.openapi.application.PathManager
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.diagnostic.debug
import com.intellij.openapi.extensions.PluginId
import com.intellij.openapi.progress.runBlockingCancellable
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.util.Key
import com.intellij.openapi.util.removeUserData
import com.intellij.platform.split.connection.Y.F
import com.intellij.platform.split.connection.Y.z
import com.intellij.ui.LicensingFacade
import com.intellij.util.Producer
import com.intellij.util.application
import com.jetbrains.codeWithMe.model.ReflectiveAccess
import com.jetbrains.codeWithMe.model.codeWithMeUnattendedHostControlModel
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.thinclient.connection.errors.ProductDescriptorNotFoundException
import com.jetbrains.thinclient.connection.security.CertificateHelper
import com.jetbrains.thinclient.ui.DisconnectHelper

import java.lang.reflect.InvocationTargetException
import java.security.cert.X509Certificate
import java.util.concurrent.CompletableFuture
import java.util.function.Function

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

import org.bouncycastle.asn1.ASN1ObjectIdentifier

object ThinClientBootstrap {
  // Substitution table for the second decryption stage, indexed by the first char of an encrypted string
  private val keyTable = intArrayOf(
    51, 116, 163, 75, 191, 0, 235, 138, 64, 124,
    6, 35, 27, 109, 92, 71, 112, 28, 147, 203,
    148, 241, 57, 194, 176, 121, 245, 84, 93, 251,
    190, 17, 133, 82, 144, 69, 73, 56, 223, 86,
    78, 49, 96, 234, 20, 102, 23, 217, 211, 187,
    249, 208, 21, 137, 19, 67, 33, 91, 166, 240,
    156, 149, 225, 55, 94, 186, 83, 219, 68, 110,
    107, 236, 29, 99, 231, 70, 255, 125, 85, 159,
    154, 50, 115, 53, 210, 126, 202, 39, 117, 254,
    192, 238, 14, 13, 158, 30, 31, 243, 197, 169,
    184, 200, 132, 129, 79, 253, 165, 198, 37, 76,
    214, 182, 18, 72, 168, 250, 12, 242, 175, 212,
    26, 150, 216, 63, 60, 153, 61, 224, 131, 40,
    228, 54, 134, 11, 167, 233, 32, 201, 142, 15,
    1, 199, 46, 139, 177, 226, 172, 77, 81, 227,
    66, 104, 36, 220, 58, 218, 140, 47, 209, 171,
    206, 59, 189, 244, 207, 180, 120, 188, 98, 230,
    130, 48, 195, 128, 127, 42, 5, 173, 160, 106,
    45, 80, 185, 2, 123, 44, 7, 88, 122, 239,
    25, 178, 151, 204, 161, 87, 155, 179, 24, 162,
    229, 38, 52, 90, 103, 141, 221, 237, 97, 34,
    95, 136, 213, 16, 105, 3, 100, 170, 74, 146,
    152, 193, 143, 118, 9, 114, 248, 10, 43, 113,
    135, 174, 252, 164, 22, 111, 205, 215, 246, 4,
    101, 145, 8, 183, 222, 41, 119, 157, 108, 62,
    65, 247, 181, 232, 196, 89
  )

  private val encryptedStrings: Array<String?> = arrayOfNulls(12)
  private val decryptedStrings: Array<String?> = arrayOfNulls(12)

  // Splits the embedded data into length-prefixed segments and applies the first XOR stage
  init {
    var count = 0
    var data = ""
    var segmentLength = 47
    var key = 23
    var offset = -1
    var lastChunk = false
    while (true) {
      offset++
      val chars = data.substring(offset, offset + segmentLength).toCharArray()
      for (index in chars.indices) {
        val mask = when (index % 7) {
          0 -> 60
          1 -> 55
          2 -> 49
          3 -> 54
          4 -> 66
          5 -> 75
          else -> 36
        }
        chars[index] = (chars[index].code xor (key xor mask)).toChar()
      }
      encryptedStrings[count++] = String(chars).intern()
      offset += segmentLength
      if (offset < data.length) {
        segmentLength = data[offset].code
        continue
      }
      if (lastChunk) break
      lastChunk = true
      data = ""
      segmentLength = 11
      key = 61
      offset = -1
    }
  }

  private val logger: Logger = Logger.getInstance(ThinClientBootstrap::class.java)

  suspend fun runInConnection(connection: ClientConnection, action: suspend CoroutineScope.() -> Unit): Nothing {
    if (connection.connectionInfo.Y()) {
      bootstrapSession(connection, action)
    }
    coroutineScope {
      action()
      awaitCancellation()
    }
  }

  private suspend fun bootstrapSession(connection: ClientConnection, action: suspend CoroutineScope.() -> Unit): Nothing {
    val seed = 32981503919767L
    val descriptorKey = seed xor 0x3564147a2e09L
    val registryKey = seed xor 0x1209b2a79f4bL
    val connectionInfo = connection.connectionInfo
    val productInfo = connection.projectStore
    val descriptorArguments = ReflectiveAccess.packArguments(productInfo.s(), descriptorKey)
    val descriptorMethod = ReflectiveAccess.findMethod(4798692128389711026L, seed)
    val platformProductDescriptor = try {
      descriptorMethod.invoke(null, *descriptorArguments) as q?
    } catch (e: InvocationTargetException) {
      throw e.targetException
    } ?: throw ProductDescriptorNotFoundException(productInfo)
    val protocol = connection.licenseState
    val plugins = loadPlugins(protocol, productInfo)
    val registryArguments = ReflectiveAccess.packArguments(registryKey ushr 8, (registryKey shl 56 ushr 56).toInt().toByte())
    val registryMethod = ReflectiveAccess.findMethod(4800345345106734198L, seed)
    val contextRegistry = try {
      registryMethod.invoke(null, *registryArguments) as A
    } catch (e: InvocationTargetException) {
      throw e.targetException
    }
    val sessionId: String = connection.connectionInfo.Y_2()
    @Suppress("UNCHECKED_CAST")
    val key = ReflectiveAccess.findField(4800333386471068056L, seed).get(null) as Key<String>

    Lifetime.using { lifetime ->
      // The context stays registered while the lifetime is alive
      val appContext = lifetime.bracketOrThrow(
        { registerConnectionContext(key, connection, contextRegistry, connectionInfo, protocol, productInfo, platformProductDescriptor, plugins) },
        { releaseConnectionContext(contextRegistry, sessionId, key) })
      val callerContext = coroutineContext
      withContext(Dispatchers.IO) {
        withContext(callerContext) {
          action()
        }
      }
      awaitCancellation()
    }
  }

  private fun loadPlugins(protocol: IProtocol, productInfo: z): List<T> {
    val seed = 118320234155612L
    val plugins = productInfo.Y_2().map { descriptor ->
      logger.debug { decryptString(1819869265, -1819884331, seed.toInt()) + descriptor.s() }
      val pluginId: PluginId = PluginId.getId(descriptor.Y())
      val arguments = ReflectiveAccess.packArguments(descriptor.s(), pluginId, descriptor.w(), descriptor.Y(), descriptor.Y(), descriptor.Y(),
        Producer<Boolean> { isPluginEnabled(protocol, pluginId) })
      val method = ReflectiveAccess.findMethod(-3867518262770127127L, seed)
      try {
        method.invoke(null, *arguments) as T
      } catch (e: InvocationTargetException) {
        throw e.targetException
      }
    }
    logger.debug { decryptString(1819869264, -1819892695, seed.toInt()) + plugins.size }
    return plugins
  }

  private fun createAppContext(protocol: IProtocol, projectStore: z, platformProductDescriptor: q, plugins: List<T>, flsUrl: String?): k {
    val seed = 119608413628449L
    val moduleKey = seed xor 0x5660428544fL
    val sessionKey = seed xor 0x35dd8a617eceL
    val defaultKey = seed xor 0x647051bcfbf4L
    val onDisconnect: (Project, Boolean) -> Unit = { project, isRemote -> disconnectIfRequested(protocol, project, isRemote) }
    val onLicensingFacade: (Project, LicensingFacade) -> Unit = { project, licensingFacade -> updateLicensingFacade(protocol, project, licensingFacade) }

    val configDir = PathManager.getOriginalConfigDir().toFile()
    val currentlyOpenedProjectFuture = CompletableFuture.completedFuture(ProjectManager.getInstance().defaultProject)

    if (projectStore.Y()) {
      val matchingModule = projectStore.Y_2().firstOrNull { module ->
        val moduleName = module.w()
        val holder = ReflectiveAccess.findField(-6039756500805446793L, seed).get(null)
        val arguments = ReflectiveAccess.packArguments(moduleKey ushr 8, (moduleKey shl 56 ushr 56).toInt().toByte())
        val method = ReflectiveAccess.findMethod(-6222295405371422643L, seed)
        val expectedName = try {
          method.invoke(holder, *arguments) as String?
        } catch (e: InvocationTargetException) {
          throw e.targetException
        }
        moduleName == expectedName
      }
      if (matchingModule != null) {
        return R(platformProductDescriptor, projectStore.z(), projectStore.t(), plugins, flsUrl, sessionKey,
          currentlyOpenedProjectFuture, onDisconnect, onLicensingFacade, configDir)
      }
    }
    return f(defaultKey ushr 8, platformProductDescriptor, projectStore.Y_2(), projectStore.z(), projectStore.t(), projectStore.F(),
      (defaultKey shl 56 ushr 56).toInt().toByte(), plugins, flsUrl, currentlyOpenedProjectFuture, onDisconnect, onLicensingFacade, configDir)
  }

  private fun buildContextForConnection(protocol: IProtocol, projectStore: z, platformProductDescriptor: q, plugins: List<T>, connection: ClientConnection, generatedCetificate: String): k {
    val seed = 119451878151287L
    val certData: X509Certificate = connection.certificate
    // object identifier of the certificate extension that holds the server URL
    val identifier: ASN1ObjectIdentifier = com.intellij.platform.split.connection.Y.J.T.Y()
    val arguments = ReflectiveAccess.emptyArguments()
    val method = ReflectiveAccess.findMethod(-3424832720357212774L, seed)
    val IdentityID: String = try {
      method.invoke(identifier, *arguments) as String
    } catch (e: InvocationTargetException) {
      throw e.targetException
    }
    val fLServerUrl = CertificateHelper.getExtensionValue(certData, IdentityID)
    return createAppContext(protocol, projectStore, platformProductDescriptor, plugins, fLServerUrl)
  }

  // Stores the session id in the application's user data and registers the context for it
  private fun registerConnectionContext(key: Key<String>, connection: ClientConnection, appContext: A, certData: F, protocol: IProtocol, projectStore: z, platformProductDescriptor: q, plugins: List<T>): k {
    val seed = 40200545710987L
    val lookupKey = seed xor 0x484a3426a3L
    logger.debug { decryptString(348192130, -348161487, seed.toInt()) }
    application.putUserData(key, connection.connectionInfo.Y_2())
    val sessionId: String = certData.Y_2()
    val contextFactory: (String) -> k = { generatedCertificate ->
      buildContextForConnection(protocol, projectStore, platformProductDescriptor, plugins, connection, generatedCertificate)
    }
    val arguments = ReflectiveAccess.packArguments(sessionId, Function(contextFactory), lookupKey)
    val method = ReflectiveAccess.findMethod(4006801003235397046L, seed)
    return try {
      method.invoke(appContext, *arguments) as k
    } catch (e: InvocationTargetException) {
      throw e.targetException
    }
  }

  private fun releaseConnectionContext(appContext: A, element: String, key: Key<String>) {
    val seed = 34810929867725L
    val arguments = ReflectiveAccess.packArguments(seed xor 0x17201515b7baL, element)
    val method = ReflectiveAccess.findMethod(-1162700813100280144L, seed)
    try {
      method.invoke(appContext, *arguments)
    } catch (e: InvocationTargetException) {
      throw e.targetException
    }
    application.removeUserData(key)
  }

  private fun disconnectIfRequested(protocol: IProtocol, project: Project, isRemote: Boolean) {
    if (isRemote && runBlockingCancellable { protocol.lifetime.isAlive })
      return

    DisconnectHelper.forceDisconnect()
  }

  private fun updateLicensingFacade(protocol: IProtocol, project: Project, licensingFacade: LicensingFacade) {
    val seed = 38663175178235L
    val licensingFacadeJson = protocol.codeWithMeUnattendedHostControlModel.licensingFacadeJson
    val arguments = ReflectiveAccess.emptyArguments()
    val method = ReflectiveAccess.findMethod(-8940902501787528546L, seed)
    val json = try {
      method.invoke(licensingFacade, *arguments) as String
    } catch (e: InvocationTargetException) {
      throw e.targetException
    }
    licensingFacadeJson.set(json)
  }

  private fun isPluginEnabled(protocol: IProtocol, pluginId: PluginId): Boolean {
    return runBlockingCancellable {
      protocol.lifetime.isAlive && !PluginManagerCore.isDisabled(pluginId)
    }
  }

  // Second decryption stage; results are cached per slot
  private fun decryptString(index: Int, mixKey: Int, seed: Int): String {
    val slot = (index xor seed xor 0xffffce0f.toInt()) and 0xffff
    if (decryptedStrings[slot] == null) {
      val chars = encryptedStrings[slot]!!.toCharArray()
      val shift = keyTable[chars[0].code and 0xff]
      val combined = mixKey xor seed
      var evenKey = (combined and 0xff) - shift
      if (evenKey < 0) {
        evenKey += 256
      }
      var oddKey = ((combined and 0xffff) ushr 8) - shift
      if (oddKey < 0) {
        oddKey += 256
      }
      for (position in chars.indices) {
        if (position % 2 == 0) {
          chars[position] = (chars[position].code xor evenKey).toChar()
          evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[position].code) and 0xff
        } else {
          chars[position] = (chars[position].code xor oddKey).toChar()
          oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[position].code) and 0xff
        }
      }
      decryptedStrings[slot] = String(chars).intern()
    }
    return decryptedStrings[slot]!!
  }
}
