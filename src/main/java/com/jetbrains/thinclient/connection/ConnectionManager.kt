package com.jetbrains.thinclient.connection

import com.intellij.codeWithMe.ClientId
import com.intellij.frontend.FrontendApplicationInfo
import com.intellij.frontend.FrontendType
import com.intellij.openapi.application.Application
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.application.impl.ApplicationImpl
import com.intellij.openapi.client.ClientSessionsManager
import com.intellij.openapi.components.service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.rd.createNestedDisposable
import com.intellij.openapi.util.SystemInfoRt
import com.intellij.platform.diagnostic.telemetry.TelemetryManager
import com.intellij.platform.split.connection.session.ConnectionInfo
import com.intellij.platform.split.connection.session.ConnectionStatisticsSettings
import com.intellij.platform.split.connection.widget.WireStatsRegistryService
import com.intellij.platform.split.connection.wire.ClientWire
import com.intellij.platform.split.connection.wire.Closed
import com.intellij.platform.split.connection.wire.Connected
import com.intellij.platform.split.connection.wire.Failed
import com.intellij.platform.split.connection.wire.NotConnected
import com.intellij.platform.split.connection.wire.Rejected
import com.intellij.platform.split.connection.wire.WireState
import com.intellij.platform.split.connection.wire.client.ClientWireImpl
import com.intellij.platform.split.connection.wire.client.HandshakeAccepted
import com.intellij.platform.split.connection.wire.client.HandshakeRejected
import com.intellij.platform.split.connection.wire.client.WireHandle
import com.intellij.platform.split.connection.wire.client.WireHandshake
import com.intellij.platform.split.connection.wire.client.registry.RegisteredWire
import com.intellij.platform.split.connection.wire.transport.socket.TransportConnector
import com.intellij.platform.split.connection.wire.transport.socket.TransportInfo
import com.intellij.remoteDev.tracing.RDCT
import com.intellij.remoteDev.util.onTerminationOrNow
import com.intellij.ui.mac.foundation.MacUtil
import com.jetbrains.codeWithMe.model.codeWithMeDiagnosticsModel
import com.jetbrains.rd.framework.IdKind
import com.jetbrains.rd.framework.Identities
import com.jetbrains.rd.framework.Protocol
import com.jetbrains.rd.framework.Serializers
import com.jetbrains.rd.platform.codeWithMe.statistics.CodeWithMeLifecycleUsagesCollector
import com.jetbrains.rd.protocol.IdeRootMarshallersProvider
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.reactive.adviseWithPrev
import com.jetbrains.rd.util.reactive.asFlow
import com.jetbrains.rdclient.client.createAppSession
import com.jetbrains.rdclient.client.createDefaultProjectSession
import com.jetbrains.rdclient.connection.ClientSessionListener
import com.jetbrains.rdclient.protocol.FrontendProtocolInitializer
import com.jetbrains.rdclient.protocol.RdDispatcher
import com.jetbrains.rdclient.protocol.RdStartUpSerializerRegistrar
import com.jetbrains.thinclient.ThinClientId
import com.jetbrains.thinclient.comms.ConnectionProgressWindow
import com.jetbrains.thinclient.comms.SecureWirePinHandler
import com.jetbrains.thinclient.connection.errors.ConnectionFailedException
import com.jetbrains.thinclient.connection.errors.ConnectionRejectedException
import com.jetbrains.thinclient.connection.handshake.readSessionProperties
import com.jetbrains.thinclient.diagnostics.ProtocolPingTracker
import com.jetbrains.thinclient.unattendedHost.ThinClientPasswordAuthHandler
import io.opentelemetry.api.trace.StatusCode
import java.net.URI
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

class ConnectionManager private constructor(
  private val lifetime: Lifetime,
  private val progressWindow: ConnectionProgressWindow,
  private val pinHandler: SecureWirePinHandler,
) {
  private val clientId: ClientId = ThinClientId.getInstance()
  private val clientTag = decrypt(-508420530 - -(-23846).toChar().code, 508420530 - (-23977).toChar().code, 13691847346122L.toInt()) + clientId.value
  private val logTag = decrypt(-508420530 - -(-23845).toChar().code, 508420530 - (-14766).toChar().code, 13691847346122L.toInt()) + clientTag + ""

  private val stateFlow: MutableStateFlow<ConnectionState> = MutableStateFlow(ConnectionState.NOT_TERMINATED)

  // The nested lifetime marks the connection as terminated once it ends
  private fun createNestedLifetime(): LifetimeDefinition = lifetime.createNested().also {
    it.onTerminationOrNow {
      logger.warn(decrypt(542367660 - (-30865).toChar().code, 542367660 - (-16930).toChar().code, 102323843178237L.toInt()))
      stateFlow.value = ConnectionState.TERMINATED
    }
  }

  private suspend fun connect(
    initialConnectionSettings: ConnectionEndpoint,
  ): ClientConnection {
    val key = 18858810301543L.toInt()
    val telemetrySpan = TelemetryManager.getTracer(RDCT)
      .spanBuilder(decrypt(-391112880 - -822, -391112880 - -8424, key))
      .startSpan()
    try {
      return telemetrySpan.makeCurrent().use {
        val connectionInfo = ConnectionInfoResolver.resolve(lifetime, initialConnectionSettings, progressWindow)
        telemetrySpan.addEvent(decrypt(-391112880 - -819, -391112880 - -17855, key))

        val transportInfo = connectTransport(lifetime, lifetime, clientTag, connectionInfo)
        telemetrySpan.addEvent(decrypt(-391112880 - -818, -391112880 - -8417, key))

        val wire = openTransport(initialConnectionSettings.url, connectionInfo, transportInfo)
        telemetrySpan.addEvent(decrypt(-391112880 - -829, -391112880 - -4463, key))
        WireStatsRegistryService.getInstance().registerWire(lifetime, wire)

        bootstrapSession(wire, connectionInfo)
      }
    }
    catch (e: CancellationException) {
      throw e
    }
    catch (e: Throwable) {
      telemetrySpan.setStatus(StatusCode.ERROR)
      throw e
    }
    finally {
      telemetrySpan.end()
    }
  }

  private suspend fun connectTransport(
    connectionLifetime: Lifetime,
    transportLifetime: Lifetime,
    id: String,
    connectionInfo: ConnectionInfo,
  ): TransportInfo {
    val key = 86554566126134L.toInt()
    val connector = TransportConnector(transportLifetime)
    connector.configure(connectionInfo.settings)
    val transport = connector.connect(connectionLifetime)
    logger.info(decrypt(-1909820970 - -15112, 1909820970 - 22715, key) + transport.name + "")

    val result = WireHandshake.perform(clientId, ThinClientWireService.getInstance().registry, transport)
    return when (result) {
      is HandshakeAccepted -> {
        logger.info(transport.name + decrypt(-1909820970 - -15113, -1909820970 - -27774, key))
        transport
      }
      is HandshakeRejected -> {
        transport.connection.close()
        throw ConnectionFailedException(decrypt(-1909820970 - -15106, 1909820970 - 32318, key) + id
                                        + decrypt(-1909820970 - -15107, 1909820970 - 16682, key))
      }
      null -> {
        transport.connection.close()
        throw ConnectionFailedException(transport.name + decrypt(-1909820970 - -15108, 1909820970 - 11192, key))
      }
    }
  }

  private suspend fun openTransport(
    initialUrl: URI,
    connectionInfo: ConnectionInfo,
    transportInfo: TransportInfo,
  ): ClientWire {
    val key = 71927880774831L.toInt()
    logger.info(decrypt(63437880 + 13861, -63437880 - 25378, key) + clientTag)
    val settings = connectionInfo.settings
    val link = settings.link?.url ?: initialUrl.toString()

    val wire = ClientWireImpl(
      lifetime = lifetime,
      uiScheduler = RdDispatcher(lifetime),
      loggingTag = clientTag,
      myId = clientId,
      transportInfo = transportInfo,
      false,
      pinHandler = { _, _, pin -> pinHandler.handlePin(pin) },
      passwordAuthHandler = ThinClientPasswordAuthHandler(link),
      attemptID = settings.attemptId,
    )
    wire.state.adviseWithPrev(lifetime) { prev, next ->
      logger.info(decrypt(336063480 + (-16025).toChar().code, 336063480 + (-25695).toChar().code, 12382726843285L.toInt()) + prev.asNullable
                  + decrypt(336063480 + (-16026).toChar().code, -336194550 - -(-1042).toChar().code, 12382726843285L.toInt()) + next + "")
    }
    logger.info(decrypt(63437880 + 13863, -63437880 + -(-32412).toChar().code, key))

    val state = wire.state.asFlow().filter { it != NotConnected }.first()
    logger.info(logTag + decrypt(63437880 + 13862, -63437880 - 11204, key) + state + "")
    keepAwakeOnMac(wire)
    logConnectionResult(state, settings.isUnattended, clientId)

    return when (state) {
      is Connected -> {
        logger.info(logTag + decrypt(63437880 + 13857, 63437880 + (-32506).toChar().code, key))
        val registeredWire = RegisteredWire(WireHandle(wire, createNestedLifetime()))
        wire.state.advise(lifetime) { current ->
          if (current == Connected) {
            ThinClientWireService.getInstance().registry.markConnected(registeredWire)
          }
          else {
            ThinClientWireService.getInstance().registry.markDisconnected(registeredWire)
          }
        }
        ThinClientWireService.getInstance().registry.register(clientId, registeredWire)
        wire
      }
      is Closed -> throw ConnectionFailedException(decrypt(63437880 + 13856, 63437880 + 27717, key))
      is Rejected -> throw ConnectionRejectedException(state.reason)
      is Failed -> throw state.error
      NotConnected -> error(decrypt(63437880 + 13859, 63437880 + 13358, key))
    }
  }

  // Keeps the machine awake on macOS while the wire stays connected
  private fun keepAwakeOnMac(wire: ClientWireImpl) {
    if (!SystemInfoRt.isMac) {
      return
    }

    wire.state.view(lifetime) { stateLifetime, state ->
      if (state is Connected) {
        stateLifetime.bracketIfAliveEx(
          { MacUtil.wakeUpNeo(decrypt(934922310 + (-3906).toChar().code, -934922310 + -(-3195).toChar().code, 58837691989965L.toInt())) },
          { it.run() }
        )
      }
    }
  }

  private fun bootstrapSession(
    wire: ClientWire,
    connectionInfo: ConnectionInfo,
  ): ClientConnection {
    val key = 108716503796003L.toInt()
    val telemetrySpan = TelemetryManager.getTracer(RDCT)
      .spanBuilder(decrypt(-2003404950 - -(-10132).toChar().code, 2003404950 - (-23794).toChar().code, key))
      .startSpan()
    try {
      return telemetrySpan.makeCurrent().use {
        val protocol = Protocol(
          decrypt(-2003404950 - -(-10127).toChar().code, 2003404950 - (-4876).toChar().code, key),
          Serializers(IdeRootMarshallersProvider),
          Identities(IdKind.Client),
          wire.scheduler, wire,
          lifetime
        )

        RdStartUpSerializerRegistrar.EP_NAME.forEachExtensionSafe {
          it.register(protocol.serializers)
        }

        val (sessionParameters, sessionCertificate) = readSessionProperties(wire)

        val remoteFeatureEnabled = sessionParameters.isFlagSet(1)
        val settings = if (remoteFeatureEnabled) connectionInfo.settings.copy(remoteFeatureEnabled = true) else connectionInfo.settings
        val application: Application = ApplicationManager.getApplication()

        application.putUserData(ConnectionDataKeys.settingsKey, settings)
        application.putUserData(ConnectionDataKeys.sessionPropertiesKey, sessionParameters.properties)
        application.putUserData(FrontendApplicationInfo.frontendTypeDataKey, FrontendType.RemoteDev(remoteFeatureEnabled))

        val sessionDisposable = lifetime.createNestedDisposable()
        val clientAppSession = createAppSession(
          ThinClientId.fakeProtocolId,
          application as ApplicationImpl,
          protocol
        )

        clientAppSession.registerComponents()
        application.service<ClientSessionsManager>().registerSession(sessionDisposable, clientAppSession)
        telemetrySpan.addEvent(decrypt(-2003404950 - -(-10125).toChar().code, 2003404950 - (-21241).toChar().code, key))

        val clientProjectSession = clientAppSession.createDefaultProjectSession()

        clientProjectSession.project.service<ClientSessionsManager>().registerSession(sessionDisposable, clientProjectSession)
        telemetrySpan.addEvent(decrypt(-2003404950 - -(-10126).toChar().code, 2003404950 - (-28635).toChar().code, key))

        val listenerManager = ThinClientProtocolExtListenerManager(
          protocol.lifetime,
          clientAppSession,
          protocol,
          decrypt(-2003404950 - -(-10123).toChar().code, -2003404950 - -(-7111).toChar().code, key)
        )

        clientAppSession.preloadServices(lifetime.coroutineScope)
        telemetrySpan.addEvent(decrypt(-2003404950 - -(-10124).toChar().code, -2003404950 - -(-30473).toChar().code, key))

        FrontendProtocolInitializer.EP_NAME.forEachExtensionSafe {
          it.initialize(protocol)
        }

        application.messageBus.syncPublisher(ClientSessionListener.TOPIC).appSessionInitialized(lifetime, clientAppSession)
        telemetrySpan.addEvent(decrypt(-2003404950 - -(-10121).toChar().code, -2003404950 - -(-9134).toChar().code, key))

        wire.start()
        telemetrySpan.addEvent(decrypt(-2003404950 - -(-10122).toChar().code, 2003404950 - (-12118).toChar().code, key))

        // Install ping tracker
        val pingTracker = ProtocolPingTracker(lifetime, protocol.codeWithMeDiagnosticsModel, wire.connected)

        ClientConnection(
          lifetime,
          protocol,
          listenerManager,
          settings,
          sessionCertificate,
          sessionParameters,
          wire,
          pingTracker,
        )
      }
    }
    catch (e: CancellationException) {
      throw e
    }
    catch (e: Throwable) {
      telemetrySpan.setStatus(StatusCode.ERROR)
      throw e
    }
    finally {
      telemetrySpan.end()
    }
  }

  private fun logConnectionResult(state: WireState, isUnattended: Boolean, clientId: ClientId) {
    if (!ConnectionStatisticsSettings.getInstance().isEnabled()) {
      return
    }
    if (state is Connected) {
      CodeWithMeLifecycleUsagesCollector.CodeWithMeLifecycleLogger.onInitialConnectionSucceeded(isUnattended, clientId)
    }
    else if (state is Failed || state is Closed) {
      CodeWithMeLifecycleUsagesCollector.CodeWithMeLifecycleLogger.onInitialConnectionFailed(isUnattended, clientId)
    }
  }

  companion object {
    // Encoded string literals of this class, decoded on first use
    private val encodedStrings: Array<String?> = arrayOfNulls<String>(49).also { pool ->
      val next = readStringPool("", 5, 110, pool, 0)
      readStringPool("", 2, 52, pool, next)
    }
    private val decodedStrings = arrayOfNulls<String>(49)

    private val SUBSTITUTION = intArrayOf(
      205, 60, 85, 105, 115, 242, 185, 91, 132, 208, 148, 75, 45, 229, 209, 168,
      82, 240, 41, 21, 112, 142, 65, 84, 245, 59, 123, 135, 18, 239, 158, 250,
      226, 143, 190, 152, 198, 89, 241, 47, 77, 14, 164, 19, 249, 71, 234, 119,
      5, 176, 181, 58, 237, 182, 246, 203, 192, 9, 184, 94, 225, 102, 149, 187,
      117, 86, 131, 2, 107, 50, 173, 147, 62, 10, 213, 162, 159, 227, 81, 231,
      189, 74, 154, 116, 126, 125, 255, 200, 178, 43, 99, 214, 204, 128, 224, 210,
      32, 172, 169, 193, 109, 70, 156, 100, 244, 186, 196, 206, 8, 7, 253, 34,
      199, 254, 37, 174, 55, 252, 31, 111, 222, 165, 236, 78, 90, 101, 44, 146,
      171, 110, 233, 145, 175, 76, 95, 20, 72, 221, 141, 219, 30, 52, 195, 183,
      217, 197, 223, 53, 127, 201, 188, 138, 106, 167, 247, 202, 122, 212, 88, 114,
      194, 170, 11, 73, 1, 38, 27, 137, 163, 251, 49, 64, 48, 33, 93, 97,
      17, 133, 13, 134, 54, 232, 6, 96, 120, 218, 136, 87, 151, 42, 230, 243,
      0, 16, 235, 83, 108, 28, 104, 216, 155, 67, 228, 57, 25, 4, 179, 35,
      22, 46, 24, 157, 79, 63, 15, 29, 191, 40, 161, 12, 113, 98, 130, 180,
      39, 66, 160, 238, 166, 118, 69, 177, 129, 211, 207, 51, 124, 56, 3, 80,
      26, 220, 61, 92, 153, 121, 215, 68, 23, 248, 150, 36, 140, 103, 139, 144,
    )

    private val logger: Logger = Logger.getInstance(Companion::class.java)

    private fun poolKey(position: Int): Int = when (position) {
      0 -> 82
      1 -> 52
      2 -> 13
      3 -> 4
      4 -> 64
      5 -> 79
      else -> 76
    }

    // Splits a length-prefixed blob into segments and stores them from the given index on
    private fun readStringPool(blob: String, firstLength: Int, mask: Int, pool: Array<String?>, start: Int): Int {
      var count = start
      var length = firstLength
      var offset = -1
      while (true) {
        offset++
        val chars = blob.substring(offset, offset + length).toCharArray()
        for (i in chars.indices) {
          chars[i] = (chars[i].code xor (mask xor poolKey(i % 7))).toChar()
        }
        pool[count++] = String(chars).intern()
        offset += length
        if (offset >= blob.length) {
          return count
        }
        length = blob[offset].code
      }
    }

    private fun decrypt(id: Int, seed: Int, key: Int): String {
      val index = (id xor key xor 0x46e2) and 0xffff
      decodedStrings[index]?.let { return it }
      val chars = encodedStrings[index]!!.toCharArray()
      val shift = SUBSTITUTION[chars[0].code and 0xff]
      val mixed = seed xor key
      var even = (mixed and 0xff) - shift
      if (even < 0) {
        even += 256
      }
      var odd = ((mixed and 0xffff) ushr 8) - shift
      if (odd < 0) {
        odd += 256
      }
      for (i in chars.indices) {
        if (i % 2 == 0) {
          chars[i] = (chars[i].code xor even).toChar()
          even = (((even ushr 3) or (even shl 5)) xor chars[i].code) and 0xff
        }
        else {
          chars[i] = (chars[i].code xor odd).toChar()
          odd = (((odd ushr 3) or (odd shl 5)) xor chars[i].code) and 0xff
        }
      }
      val result = String(chars).intern()
      decodedStrings[index] = result
      return result
    }
  }

  fun restart() {
    logger.info(decrypt(971752980 - 13050, -971752980 - 9390, 47073813321210L.toInt()))
    stateFlow.value = ConnectionState.RESTARTING
  }
}
