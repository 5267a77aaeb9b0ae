package com.jetbrains.thinclient.connection2

import com.intellij.openapi.application.EDT
import com.intellij.openapi.diagnostic.Logger
import com.intellij.platform.diagnostic.telemetry.TelemetryManager
import com.intellij.remoteDev.tracing.RDCT
import com.intellij.remoteDev.util.LocalUserSettings
import com.jetbrains.rd.platform.codeWithMe.fingerprint.ClientFingerprint
import com.jetbrains.rd.platform.codeWithMe.fingerprint.FingerprintJsonManager
import com.jetbrains.thinclient.connection.ClientSettings
import com.jetbrains.thinclient.connection.ConnectionEndpoint
import io.opentelemetry.api.trace.StatusCode
import java.net.URI
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ThinClientConnector(
    private val sessionId: String, private val serverUri: URI
) : ClientConnection {
    override val description: String =
        decryptString(1415008419, 1415009632, 89298080058460L)


    override suspend fun connect() {
        com.intellij.platform.split.connection.Y.j.s.Y().Y(serverUri);

        com.intellij.platform.split.connection.Y.j.s.Y().Y().launch {
            writeFingerprint(
                serverUri
            )
        }
    }

    suspend fun connectWithUserName(
        connectionInfoFlow: StateFlow<ConnectionEndpoint>, userName: String
    ): Nothing {
        LocalUserSettings.setUserName(userName);
        coroutineScope {
            runTracedConnection(connectionInfoFlow)
        }
    }

    private suspend fun runTracedConnection(
        connectionInfoFlow: StateFlow<ConnectionEndpoint>
    ): Nothing {
        com.intellij.platform.split.connection.Y.j.s.Y().Y(true)

        // Reconnects until cancelled or a fatal connection error is thrown
        while (true) {
            coroutineContext.ensureActive()
            try {
                val tracer = TelemetryManager.getTracer(RDCT)
                val spanName = decryptString(
                    543180721,
                    543169607,
                    27763211787080L
                )

                tracer
                    .spanBuilder(
                        spanName + decryptString(
                            543180720,
                            -543178502,
                            27763211787080L
                        )
                    )
                    .startSpan().end()

                val span = tracer.spanBuilder(spanName).startSpan()
                try {
                    span.makeCurrent().use {
                        runEdtConnection(
                            connectionInfoFlow
                        )
                    }
                } catch (ce: CancellationException) {
                    throw ce
                } catch (ex: Throwable) {
                    span.setStatus(StatusCode.ERROR)
                    throw ex
                } finally {
                    span.end()
                }
            } catch (pe: com.intellij.platform.split.connection.Y.T.T) {
                logger.info(
                    decryptString(
                        543180733,
                        543169623,
                        27763211787080L
                    ) + pe.message + decryptString(
                        543180732,
                        543169488,
                        27763211787080L
                    )
                )
                throw pe
            } catch (re: com.intellij.platform.split.connection.Y.T.s) {
                logger.info(
                    decryptString(
                        543180735,
                        543171432,
                        27763211787080L
                    ) + re.message + decryptString(
                        543180734,
                        543174922,
                        27763211787080L
                    )
                )
            } catch (ce: CancellationException) {
                logger.info(
                    decryptString(
                        543180729,
                        -543163053,
                        27763211787080L
                    )
                )
                throw ce
            } catch (ex: Throwable) {
                logger.error(
                    decryptString(
                        543180728,
                        -543165801,
                        27763211787080L
                    ), ex
                )
            }
        }
    }


    private suspend fun runEdtConnection(
        connectionInfoFlow: StateFlow<ConnectionEndpoint>
    ): Nothing = withContext(Dispatchers.EDT) {
        connectionInfoFlow.collect { }
    }

    private fun writeFingerprint(serverUri: URI) {
        val clientSettings = try {
            ClientSettings.fingerprintValue()
        } catch (t: Throwable) {
            decryptString(
                -1365904785,
                -1365917455,
                43515242737309L
            )
        }

        val fingerprint = ClientFingerprint.from(
            serverUri, clientSettings
        )
        FingerprintJsonManager().writeSessionFingerprint(fingerprint)
    }

    companion object {

        private val CHUNK_KEYS = intArrayOf(65, 5, 93, 98, 49, 69, 121)

        private val decodedStringsArray = arrayOfNulls<String>(17)

        // Builds the encoded string table from its two packed sources
        init {
            var count = 0
            var source = ""
            var length = source.length
            var chunkLength = 8
            var key = 113
            var index = -1
            var secondPart = false
            while (true) {
                index++
                val chunk = source.substring(index, index + chunkLength).toCharArray()
                for (j in chunk.indices) {
                    chunk[j] = (chunk[j].code xor (key xor CHUNK_KEYS[j % 7])).toChar()
                }
                decodedStringsArray[count++] = String(chunk).intern()
                index += chunkLength
                if (index < length) {
                    chunkLength = source[index].code
                    continue
                }
                if (secondPart) break
                secondPart = true
                source = ""
                length = source.length
                chunkLength = 9
                key = 53
                index = -1
            }
        }

        private val stringsArray = arrayOfNulls<String>(17)


        private val logger: Logger = Logger.getInstance(
            Companion::class.java
        )


        private fun decryptString(p: Int, p1: Int, seed: Long): String {
            val p2 = seed.toInt()

            val index = (p xor p2 xor 7421) and 65535
            if (stringsArray[index] == null) {
                val b = decodedStringsArray[index]!!.toCharArray()
                val c = DECRYPT_KEYS[b[0].code and 255]
                val mixed = p1 xor p2
                var s0 = (mixed and 255) - c
                if (s0 < 0) s0 += 256
                var s1 = (mixed and 65535).ushr(8) - c
                if (s1 < 0) s1 += 256
                for (i in b.indices) {
                    val c2 = b[i];
                    if (i % 2 == 0) {
                        b[i] = (c2.code xor s0).toChar()
                        s0 = (((s0.ushr(3)) or (s0 shl 5)) xor b[i].code) and 255
                    } else {
                        b[i] = (c2.code xor s1).toChar()
                        s1 = (((s1.ushr(3)) or (s1 shl 5)) xor b[i].code) and 255
                    }
                }
                stringsArray[index] = String(b).intern()
            }
            return stringsArray[index]!!
        }

        private val DECRYPT_KEYS = intArrayOf(
            203,
            235,
            250,
            44,
            152,
            102,
            18,
            28,
            193,
            229,
            39,
            132,
            233,
            173,
            189,
            156,
            62,
            196,
            185,
            0,
            181,
            204,
            26,
            211,
            163,
            159,
            24,
            121,
            197,
            42,
            128,
            90,
            151,
            127,
            85,
            135,
            66,
            234,
            215,
            112,
            27,
            73,
            2,
            237,
            144,
            223,
            111,
            40,
            58,
            108,
            212,
            136,
            126,
            192,
            95,
            251,
            122,
            201,
            138,
            145,
            131,
            55,
            236,
            166,
            217,
            167,
            46,
            117,
            104,
            87,
            23,
            174,
            8,
            64,
            17,
            157,
            84,
            56,
            91,
            22,
            13,
            43,
            9,
            119,
            34,
            7,
            70,
            243,
            1,
            38,
            248,
            130,
            116,
            109,
            209,
            221,
            125,
            238,
            51,
            219,
            50,
            187,
            164,
            60,
            199,
            32,
            150,
            15,
            88,
            4,
            149,
            182,
            249,
            177,
            86,
            6,
            16,
            155,
            205,
            120,
            98,
            76,
            252,
            230,
            74,
            147,
            92,
            71,
            148,
            175,
            61,
            67,
            140,
            99,
            79,
            137,
            124,
            208,
            244,
            83,
            103,
            72,
            142,
            139,
            107,
            110,
            93,
            52,
            65,
            89,
            225,
            105,
            206,
            178,
            81,
            214,
            113,
            190,
            96,
            220,
            254,
            106,
            53,
            158,
            36,
            186,
            11,
            210,
            21,
            118,
            160,
            68,
            49,
            171,
            224,
            227,
            153,
            161,
            47,
            232,
            216,
            5,
            200,
            115,
            247,
            162,
            19,
            59,
            213,
            54,
            202,
            242,
            29,
            31,
            133,
            179,
            57,
            253,
            35,
            176,
            191,
            80,
            77,
            154,
            180,
            41,
            146,
            100,
            3,
            12,
            25,
            239,
            170,
            222,
            143,
            240,
            82,
            184,
            30,
            207,
            48,
            75,
            188,
            129,
            245,
            226,
            37,
            246,
            63,
            33,
            10,
            172,
            228,
            165,
            14,
            134,
            169,
            195,
            168,
            194,
            241,
            255,
            141,
            101,
            231,
            183,
            123,
            20,
            218,
            114,
            97,
            78,
            198,
            45,
            94,
            69
        )


    }
}
