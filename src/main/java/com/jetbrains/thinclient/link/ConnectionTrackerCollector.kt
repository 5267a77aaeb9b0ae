package com.jetbrains.thinclient.link

import com.intellij.platform.split.connection.Y.j
import com.jetbrains.thinclient.core.ConnectionFlowStarter
import com.jetbrains.thinclient.core.ConnectionUrl
import com.jetbrains.thinclient.launch.ConnectionStateUpdater.ServiceLocator
import com.jetbrains.thinclient.core.result.Cancelled
import com.jetbrains.thinclient.core.result.Failed
import com.jetbrains.thinclient.core.result.IncompatibleBuilds
import com.jetbrains.thinclient.core.result.Ready
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import java.net.URI

/**
 * Collects link events and starts, updates or stops the connection process accordingly.
 */
internal class ConnectionTrackerCollector(
    private val lastConnection: Ref.ObjectRef<LinkConnectionLoop.ConnectionProcess?>,
    private val lastLink: Ref.ObjectRef<URI?>,
    private val loop: LinkConnectionLoop,
    private val scope: CoroutineScope,
) : FlowCollector<LinkEvent> {
    override suspend fun emit(value: LinkEvent) {
        val stringKey = 3692102299840L
        when (value) {
            is LinkConnectionLoop.Disconnect -> {
                LinkConnectionLoop.logger.info(decryptString(-1569563250 - 21496, 1569563250 + 12539, stringKey.toInt()))

                lastConnection.element?.job?.cancelAndJoin()
                lastConnection.element = null

                return
            }

            is LinkConnectionLoop.NewConnection -> {
                val url = value.url

                if (lastLink.element != url) {
                    j.s.Y().s(false)
                    lastLink.element = url
                }

                val existingProcess = lastConnection.element
                if (existingProcess != null
                    && existingProcess.job.isActive
                ) {
                    val currentUrl = existingProcess.urlFlow.value.url
                    LinkConnectionLoop.logger.info(
                        decryptString(-1569563250 - 21495, 1569563250 - 4184, stringKey.toInt()) + currentUrl +
                            decryptString(-1569563250 - 21498, 1569563250 + 11214, stringKey.toInt()) + url
                    )
                    existingProcess.urlFlow.value = ConnectionUrl(url)
                    return
                }

                val connectionFlow = ConnectionFlowStarter.start(
                    ConnectionFlowArguments(
                        loop.userName,
                        url
                    )
                )
                when (connectionFlow) {
                    is Failed -> {
                        LinkConnectionLoop.logger.error(
                            decryptString(-1569563250 - 21500, -1569563250 - 13755, stringKey.toInt()) + url
                        )
                        loop.terminate()
                        return
                    }
                    is Ready -> {
                        LinkConnectionLoop.logger.info(decryptString(-1569563250 - 21501, -1569563250 - 20146, stringKey.toInt()))
                        val urlFlow = MutableStateFlow(ConnectionUrl(url))
                        lastConnection.element = LinkConnectionLoop.ConnectionProcess(
                            urlFlow = urlFlow,
                            job = scope.launch(CoroutineName(decryptString(-1569563250 - 21488, -1569563250 - -430, stringKey.toInt()))) {
                                loop.connectionLoopBody(urlFlow, connectionFlow = connectionFlow)
                            }
                        )
                    }
                    is Cancelled -> {
                        val error =
                            ServiceLocator.getInstance().getConnectionService().Y()
                        LinkConnectionLoop.logger.info(
                            decryptString(-1569563250 - 21497, 1569563250 + 19034, stringKey.toInt()) + error
                        )
                        loop.terminate()
                        return
                    }
                    is IncompatibleBuilds -> {
                        LinkConnectionLoop.logger.error(
                            decryptString(-1569563250 - 21499, 1569563250 - 7098, stringKey.toInt()) + connectionFlow.clientBuild +
                                decryptString(-1569563250 - 21502, -1569563250 - 13463, stringKey.toInt()) + connectionFlow.hostBuild
                        )
                        loop.terminate()
                        return
                    }
                }

                return
            }
        }
    }

    /**
     * Encoded string table; entries are decoded on first use and cached.
     */
    private companion object {
        private val CHUNK_MASK = intArrayOf(15, 91, 12, 116, 75, 71, 107)

        private val SUBSTITUTION = intArrayOf(
            226, 22, 68, 247, 223, 59, 110, 235, 146, 3,
            222, 178, 175, 214, 93, 207, 185, 117, 194, 211,
            197, 160, 206, 65, 50, 0, 106, 176, 198, 251,
            58, 248, 212, 128, 15, 216, 114, 129, 48, 49,
            182, 215, 81, 64, 72, 84, 174, 52, 150, 60,
            7, 35, 2, 159, 62, 253, 91, 63, 148, 190,
            138, 23, 200, 189, 191, 124, 41, 166, 75, 108,
            9, 18, 254, 172, 167, 144, 232, 169, 44, 193,
            155, 233, 163, 231, 157, 181, 121, 61, 236, 238,
            82, 244, 140, 220, 224, 105, 180, 73, 31, 217,
            47, 85, 92, 135, 115, 77, 187, 45, 234, 90,
            34, 14, 188, 123, 213, 66, 151, 237, 5, 28,
            225, 11, 153, 170, 40, 184, 55, 122, 46, 24,
            134, 154, 74, 218, 78, 120, 210, 186, 245, 80,
            252, 208, 229, 246, 139, 42, 54, 20, 141, 230,
            97, 241, 88, 118, 209, 94, 168, 130, 202, 104,
            164, 196, 152, 219, 249, 27, 205, 98, 111, 204,
            26, 39, 119, 107, 240, 6, 228, 221, 37, 79,
            113, 12, 87, 137, 71, 29, 243, 70, 162, 201,
            4, 53, 43, 177, 67, 109, 131, 83, 126, 133,
            89, 192, 239, 116, 145, 156, 255, 165, 195, 19,
            179, 69, 21, 161, 57, 86, 96, 38, 158, 132,
            142, 100, 95, 227, 112, 1, 250, 103, 33, 30,
            102, 51, 56, 143, 16, 173, 183, 242, 127, 8,
            147, 10, 32, 17, 101, 99, 13, 76, 25, 149,
            125, 203, 136, 171, 36, 199
        )

        private val encryptedStrings: Array<String?>
        private val decryptedStrings: Array<String?>

        init {
            val strings = arrayOfNulls<String>(10)
            val count = unpackStrings("", 54, 116, strings, 0)
            unpackStrings("", 15, 56, strings, count)
            encryptedStrings = strings
            decryptedStrings = arrayOfNulls(10)
        }

        // Splits a packed block into chunks; each following chunk's length is the char right after the previous chunk.
        private fun unpackStrings(packed: String, firstLength: Int, key: Int, target: Array<String?>, start: Int): Int {
            var count = start
            var length = firstLength
            var index = -1
            while (true) {
                index++
                val chars = packed.substring(index, index + length).toCharArray()
                var position = 0
                do {
                    chars[position] = (chars[position].code xor (key xor CHUNK_MASK[position % 7])).toChar()
                    position++
                } while (position < chars.size)
                target[count++] = String(chars).intern()
                index += length
                if (index >= packed.length) {
                    return count
                }
                length = packed[index].code
            }
        }

        private fun decryptString(id: Int, seed: Int, key: Int): String {
            val index = (id xor key xor 0x3956) and 0xffff
            if (decryptedStrings[index] == null) {
                val chars = encryptedStrings[index]!!.toCharArray()
                val shift = SUBSTITUTION[chars[0].code and 0xff]
                val mixed = seed xor key
                var evenKey = (mixed and 0xff) - shift
                if (evenKey < 0) {
                    evenKey += 256
                }
                var oddKey = ((mixed and 0xffff) ushr 8) - shift
                if (oddKey < 0) {
                    oddKey += 256
                }
                for (i in chars.indices) {
                    if (i % 2 == 0) {
                        chars[i] = (chars[i].code xor evenKey).toChar()
                        evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[i].code) and 0xff
                    } else {
                        chars[i] = (chars[i].code xor oddKey).toChar()
                        oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[i].code) and 0xff
                    }
                }
                decryptedStrings[index] = String(chars).intern()
            }
            return decryptedStrings[index]!!
        }
    }
}
