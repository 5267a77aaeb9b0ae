package com.jetbrains.thinclient.quickDoc

import com.intellij.model.Pointer
import com.intellij.platform.backend.documentation.DocumentationResult
import com.intellij.platform.backend.documentation.DocumentationTarget
import com.intellij.platform.backend.documentation.LinkResolveResult
import com.intellij.platform.backend.presentation.TargetPresentation
import com.jetbrains.rd.ide.model.QuickDocElementInfo
import com.jetbrains.rd.ide.model.QuickDocSession
import com.jetbrains.rd.ide.model.SessionRequest
import com.jetbrains.rd.ide.model.TextControlId
import com.jetbrains.rd.ide.model.quickDocHostModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isNotAlive
import com.jetbrains.rdclient.client.frontendProjectSession
import com.jetbrains.rdclient.client.protocolModel
import com.jetbrains.rdclient.ui.RichTextHtmlUtils
import com.jetbrains.thinclient.PlatformFrontendSplitBundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

@Suppress("UnstableApiUsage")
internal class ThinClientDocumentationTarget(
    private val provider: ThinClientEditorDocumentationTargetProvider,
    private val editorId: TextControlId,
    private val offset: Int,

    /**
     * A lifetime from an existing [QuickDocSession].
     */
    private val initialLifetime: Lifetime? = null,
    /**
     * A quick doc session in use, if available.
     */
    private val initialSession: QuickDocSession? = null,
    /**
     * An already-fetched [QuickDocElementInfo]. Can be used when no session is available, or to avoid a redundant
     * roundtrip with an existing one.
     */
    private val initialElementInfo: QuickDocElementInfo? = null
) : DocumentationTarget, Pointer<ThinClientDocumentationTarget> {
    private val scope = CoroutineScope(Dispatchers.IO)

    override fun createPointer(): ThinClientDocumentationTarget {
        return this
    }

    override fun dereference(): ThinClientDocumentationTarget {
        return this
    }

    private val newLifetime by lazy { provider.nextLifetime }

    val lifetime: Lifetime
        get() = initialLifetime ?: newLifetime

    private suspend fun tryGetOrCreateQuickDocSession(): QuickDocSession? {
        // No session once the lifetime has ended; otherwise prefer the initial one over starting a new one.
        if (lifetime.isNotAlive) return null
        return initialSession ?: quickDocSessionAsync.await()
    }

    private suspend fun tryGetOrCreateQuickDocElementInfo(): QuickDocElementInfo? {
        return initialElementInfo ?: tryGetOrCreateQuickDocSession()?.initialInfo
    }

    override fun computePresentation(): TargetPresentation =
        TargetPresentation.builder(PlatformFrontendSplitBundle.message(decodeString(-1319910368, -1319919486, 127743892389105L.toInt()))).presentation()

    private val quickDocSessionAsync: Deferred<QuickDocSession> = scope.async(start = CoroutineStart.LAZY) {
        val request = SessionRequest(editorId, offset)
        provider.project.frontendProjectSession.protocolModel.quickDocHostModel
            .startQuickDocSession.startSuspending(lifetime, request)
    }

    override fun computeDocumentation(): DocumentationResult {
        return DocumentationResult.asyncDocumentation {
            val elementInfo = tryGetOrCreateQuickDocElementInfo()
            val description = elementInfo?.descriptionHtml ?: return@asyncDocumentation null
            DocumentationResult.documentation(RichTextHtmlUtils.highlightAttributedParts(description) ?: return@asyncDocumentation null)
        }
    }

    suspend fun resolveLink(url: String): LinkResolveResult? {
        val session = tryGetOrCreateQuickDocSession() ?: return null
        val elementInfo = session.fetchInfoByLink.startSuspending(lifetime, url)
        return LinkResolveResult.resolvedTarget(
            ThinClientDocumentationTarget(
                provider = provider,
                editorId = editorId,
                offset = offset,

                initialLifetime = lifetime,
                initialSession = session,
                initialElementInfo = elementInfo
            )
        )
    }

    companion object {
        private val PACKED_KEYS = intArrayOf(10, 123, 126, 90, 21, 13, 54)

        private val CHAR_KEYS = intArrayOf(
            202, 89, 139, 51, 87, 160, 203, 166, 254, 172, 35, 168, 222, 135, 105, 255,
            186, 240, 150, 204, 167, 55, 54, 185, 217, 158, 83, 141, 246, 162, 64, 95,
            164, 120, 50, 195, 225, 42, 182, 44, 223, 194, 98, 234, 239, 211, 115, 128,
            7, 78, 99, 73, 80, 10, 142, 145, 146, 26, 19, 71, 114, 70, 11, 28,
            121, 208, 133, 181, 82, 94, 90, 178, 48, 229, 24, 207, 5, 249, 243, 88,
            52, 56, 47, 30, 241, 27, 124, 220, 244, 232, 245, 131, 191, 81, 224, 116,
            165, 31, 193, 188, 184, 2, 215, 171, 134, 18, 101, 79, 109, 154, 37, 40,
            93, 157, 103, 45, 75, 49, 3, 198, 127, 66, 213, 192, 149, 230, 233, 41,
            110, 205, 100, 113, 236, 21, 34, 108, 68, 138, 112, 33, 74, 206, 228, 111,
            23, 39, 169, 175, 151, 216, 62, 61, 57, 122, 252, 85, 58, 106, 9, 17,
            227, 4, 218, 238, 231, 117, 107, 118, 237, 1, 25, 183, 199, 253, 69, 43,
            159, 248, 147, 53, 153, 179, 65, 144, 196, 219, 235, 201, 22, 60, 250, 137,
            189, 221, 0, 76, 91, 36, 77, 104, 96, 32, 97, 119, 38, 148, 180, 6,
            72, 212, 197, 187, 67, 209, 20, 170, 226, 125, 86, 126, 129, 15, 140, 63,
            214, 59, 16, 136, 161, 123, 247, 176, 163, 29, 177, 14, 210, 92, 46, 251,
            242, 84, 173, 200, 8, 152, 12, 143, 13, 132, 156, 174, 102, 130, 155, 190
        )

        private val encryptedStrings: Array<String?>
        private val decodedStrings: Array<String?>

        init {
            val strings = arrayOfNulls<String>(6)
            var count = 0
            count = unpackStrings("", 8, 93, strings, count)
            unpackStrings("", 17, 95, strings, count)
            encryptedStrings = strings
            decodedStrings = arrayOfNulls(6)
        }

        // Splits a packed string into chunks, each prefixed by its length char (the first uses firstLength).
        private fun unpackStrings(packed: String, firstLength: Int, key: Int, into: Array<String?>, start: Int): Int {
            var count = start
            var length = firstLength
            var index = -1
            while (true) {
                index++
                val chars = packed.substring(index, index + length).toCharArray()
                for (j in chars.indices) {
                    chars[j] = (chars[j].code xor (key xor PACKED_KEYS[j % 7])).toChar()
                }
                into[count++] = String(chars).intern()
                index += length
                if (index >= packed.length) return count
                length = packed[index].code
            }
        }

        private fun decodeString(id: Int, seed: Int, key: Int): String {
            val index = (id xor key xor 0x38d2) and 0xffff
            decodedStrings[index]?.let { return it }
            val chars = encryptedStrings[index]!!.toCharArray()
            val shift = CHAR_KEYS[chars[0].code and 0xff]
            val mixed = seed xor key
            var evenKey = (mixed and 0xff) - shift
            if (evenKey < 0) {
                evenKey += 256
            }
            var oddKey = ((mixed and 0xffff) ushr 8) - shift
            if (oddKey < 0) {
                oddKey += 256
            }
            for (j in chars.indices) {
                if (j % 2 == 0) {
                    chars[j] = (chars[j].code xor evenKey).toChar()
                    evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[j].code) and 0xff
                } else {
                    chars[j] = (chars[j].code xor oddKey).toChar()
                    oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[j].code) and 0xff
                }
            }
            val decoded = String(chars).intern()
            decodedStrings[index] = decoded
            return decoded
        }
    }
}
