package com.jetbrains.thinclient.cef

import com.intellij.openapi.diagnostic.logger
import com.intellij.openapi.util.registry.Registry
import com.jetbrains.rd.framework.RdTaskResult
import com.jetbrains.rd.ide.model.RdCefBrowser
import com.jetbrains.rd.ide.model.RdCefFrame
import com.jetbrains.rd.ide.model.RdCefResourceRequest
import com.jetbrains.rd.ide.model.RdCefResponse
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.reactive.IScheduler
import com.jetbrains.rd.util.string.printToString
import org.cef.callback.CefCallback
import org.cef.handler.CefLoadHandler
import org.cef.handler.CefResourceHandler
import org.cef.misc.IntRef
import org.cef.misc.StringRef
import org.cef.network.CefRequest
import org.cef.network.CefResponse
import java.nio.ByteBuffer

@Suppress("DialogTitleCapitalization")
class FrontendCefResourceHandler(
  private val browserId: Int,
  private val model: RdCefBrowser,
  private val frame: RdCefFrame?,
  private val requestId: Long,
  private val callbackScheduler: IScheduler,
) : CefResourceHandler {

  private val lifetime = LifetimeDefinition()

  private lateinit var responseModel: RdCefResponse

  private val packetSize = Registry.intValue(decodeString(-381413700 - 44327, 381413700 + 59291, 66846489519103L.toInt()), 16, 1, 1024) * 1024

  /**
   * A buffer reused to read the data from the backend
   */
  private val buffer = ByteBuffer.allocate(packetSize).flip()

  private var eof = false

  override fun processRequest(request: CefRequest, callback: CefCallback): Boolean {
    log { decodeString(1603641450 + 32728, 1603641450 + 54515, 17619559541306L.toInt()) + request }
    val rdRequest = request.toModel()
    val rdResourceRequest = RdCefResourceRequest(rdRequest, frame)
    model.resourceRequest.startAndAdviseOn(lifetime, callbackScheduler, rdResourceRequest) {
      when (it) {
        is RdTaskResult.Success -> {
          responseModel = it.value
          log { decodeString(1471129680 + 57637, 1471129680 + 57318, 61251999810316L.toInt()) + responseModel.printToString() }
          if (responseModel.status < 0) {
            callback.cancel()
          }
          else {
            callback.Continue()
          }
        }
        is RdTaskResult.Fault -> {
          log { decodeString(897174150 + 14684, -897174150 - 37130, 135408331147673L.toInt()) }
          callback.cancel()
        }
        is RdTaskResult.Cancelled -> {
          log { decodeString(2093450040 - 61025, -2093450040 + 37831, 97755549064877L.toInt()) }
          callback.cancel()
        }
      }
    }
    return true
  }

  override fun getResponseHeaders(response: CefResponse, responseLengthRef: IntRef, redirectUrlRef: StringRef) {
    log { decodeString(-1871941740 - 65503, 1872072810 - 54605, 58130510325192L.toInt()) }
    responseModel.let {
      response.error = CefLoadHandler.ErrorCode.findByCode(it.errorCode)
      response.status = it.status
      response.statusText = it.statusText
      response.mimeType = it.mimeType
      response.setHeaderMap(it.headers.associate { header -> header.name to header.value })
      responseLengthRef.set(it.length)
      redirectUrlRef.set(it.redirectUrl)
    }
  }

  override fun readResponse(dataOut: ByteArray, bytesToRead: Int, bytesRead: IntRef, callback: CefCallback): Boolean {

    // try not to send back empty data
    val remaining = buffer.remaining()
    if (remaining > 0) {
      val readAmount = bytesToRead.coerceAtMost(remaining)
      buffer.get(dataOut, 0, readAmount)
      bytesRead.set(readAmount)
      log {
        decodeString(1650040230 - 2633, -1650040230 - 6310, 99640596355363L.toInt()) + readAmount +
        decodeString(1650040230 - 2634, -1650040230 - 18690, 99640596355363L.toInt())
      }
      return true
    }

    // if we didn't manage to fill the buffer the last time, then it's probably the end of the data
    bytesRead.set(0)
    if (eof) {
      log { decodeString(-1190902020 - 21270, -1190902020 - 37480, 37558298065302L.toInt()) }
      return false
    }

    // otherwise reuse the buffer asking the backend for data to fill it up
    buffer.clear()
    log { decodeString(1427090160 - 53880, 1427090160 - 59645, 52528877048329L.toInt()) }
    responseModel.nextDataChunk.startAndAdviseOn(lifetime, callbackScheduler, buffer.capacity()) {
      when (it) {
        is RdTaskResult.Success -> {
          buffer.put(it.value)
          eof = buffer.hasRemaining()
          buffer.flip()
          log { decodeString(-888523530 - 52147, 888654600 - 62166, 110530094768945L.toInt()) + eof }
          callback.Continue()
        }
        is RdTaskResult.Fault -> {
          log { decodeString(2136441000 - 22134, 2136441000 - 13245, 31686110175302L.toInt()) }
          callback.cancel()
        }
        is RdTaskResult.Cancelled -> {
          log { decodeString(-1419750240 + 29757, -1419750240 + 35138, 73867722785454L.toInt()) }
          callback.cancel()
        }
      }
    }
    return true
  }

  override fun cancel() {
    log { decodeString(139720620 + 6311, 139720620 + 13142, 95073535810085L.toInt()) }
    lifetime.terminate()
  }

  private fun log(messageProvider: () -> String) {
    if (LOG.isDebugEnabled) {
      val key = 16219033880562L.toInt()
      LOG.debug(decodeString(1237300800 + 55127, -1237431870 + 54621, key) + browserId +
                decodeString(1237300800 + 55124, -1237300800 - 57735, key) + requestId +
                decodeString(1237300800 + 55125, 1237300800 + 61408, key) + messageProvider())
    }
  }

  private companion object {
    private val CHUNK_MASK = intArrayOf(126, 35, 127, 60, 26, 27, 78)

    private val SHIFT_TABLE = intArrayOf(
      29, 6, 216, 155, 212, 84, 1, 22, 179, 101,
      195, 92, 4, 25, 117, 146, 194, 204, 77, 193,
      131, 9, 37, 145, 105, 75, 184, 188, 107, 222,
      210, 168, 201, 142, 182, 0, 148, 140, 218, 98,
      196, 153, 174, 150, 119, 234, 36, 221, 45, 100,
      26, 127, 254, 243, 49, 56, 192, 19, 220, 60,
      230, 219, 83, 205, 28, 228, 200, 24, 176, 249,
      68, 162, 7, 111, 20, 13, 82, 165, 189, 57,
      248, 255, 154, 237, 161, 16, 209, 171, 113, 72,
      102, 241, 175, 158, 231, 59, 133, 232, 62, 95,
      80, 139, 109, 246, 250, 198, 143, 181, 191, 227,
      211, 225, 74, 66, 14, 128, 81, 39, 163, 89,
      47, 43, 173, 132, 86, 27, 41, 97, 91, 156,
      207, 106, 217, 104, 90, 233, 239, 135, 203, 115,
      70, 170, 122, 61, 224, 114, 252, 65, 121, 183,
      157, 44, 11, 58, 177, 178, 23, 236, 103, 240,
      79, 206, 67, 126, 172, 123, 71, 144, 215, 32,
      125, 134, 110, 151, 2, 138, 238, 136, 169, 190,
      124, 166, 129, 99, 235, 208, 242, 53, 130, 152,
      78, 8, 149, 180, 12, 94, 15, 213, 137, 54,
      35, 63, 147, 141, 50, 167, 199, 51, 73, 52,
      187, 76, 116, 64, 42, 226, 18, 31, 21, 88,
      159, 251, 34, 229, 164, 202, 185, 30, 3, 108,
      46, 48, 38, 5, 69, 87, 160, 55, 253, 85,
      118, 223, 10, 112, 17, 186, 120, 244, 40, 214,
      245, 96, 33, 197, 93, 247,
    )

    // Strings are stored encoded and decoded lazily on first use
    private val encodedStrings: Array<String?> = arrayOfNulls<String>(31).also {
      val count = unpackStrings("", 5, 104, it, 0)
      unpackStrings("", 2, 52, it, count)
    }

    private val decodedStrings = arrayOfNulls<String>(31)

    /**
     * Splits [data] into length-prefixed chunks (the first one of [firstLength] chars),
     * unmasks each with [key] and stores them into [target] starting at [start].
     */
    private fun unpackStrings(data: String, firstLength: Int, key: Int, target: Array<String?>, start: Int): Int {
      var count = start
      var length = firstLength
      var offset = 0
      while (true) {
        val chars = data.substring(offset, offset + length).toCharArray()
        for (i in chars.indices) {
          chars[i] = (chars[i].code xor (key xor CHUNK_MASK[i % 7])).toChar()
        }
        target[count++] = String(chars).intern()
        offset += length
        if (offset >= data.length) {
          return count
        }
        length = data[offset].code
        offset++
      }
    }

    private fun decodeString(index: Int, seed: Int, key: Int): String {
      val slot = (index xor key xor 0x4a68) and 0xffff
      decodedStrings[slot]?.let { return it }
      val chars = encodedStrings[slot]!!.toCharArray()
      val shift = SHIFT_TABLE[chars[0].code and 0xff]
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
        }
        else {
          chars[i] = (chars[i].code xor oddKey).toChar()
          oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[i].code) and 0xff
        }
      }
      val result = String(chars).intern()
      decodedStrings[slot] = result
      return result
    }
  }
}

private val LOG = logger<FrontendCefResourceHandler>()
