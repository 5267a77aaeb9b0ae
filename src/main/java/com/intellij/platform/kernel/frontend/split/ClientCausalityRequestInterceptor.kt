package com.intellij.platform.kernel.frontend.split

import com.intellij.openapi.application.ApplicationManager
import com.jetbrains.rd.platform.codeWithMe.patchEngine.PatchEngineSynchronizationData
import com.jetbrains.rdclient.client.getFrontendSessionOrNull
import com.jetbrains.rdclient.requests.FrontendAsyncRequestExecutor
import com.jetbrains.rhizomedb.DbContext
import fleet.kernel.TimedOutWaitingForClockException
import fleet.kernel.Transactor
import fleet.kernel.await
import fleet.kernel.db
import fleet.kernel.rebase.getClientClock
import fleet.rpc.client.RpcCausalityTimeout
import fleet.rpc.client.RpcInterceptor
import fleet.rpc.core.RpcMessage
import fleet.util.CompressedVectorClock
import fleet.util.WithoutCausalityContextElement
import fleet.util.logging.KLogger
import fleet.util.logging.KLoggers
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import kotlin.coroutines.coroutineContext

object ClientCausalityRequestInterceptor : RpcInterceptor {
  // Encrypted string table; entries are decrypted on first use by decryptString
  private val encryptedStrings: Array<String?> = arrayOfNulls<String>(10).also { table ->
    val next = unpackStrings("", 47, 39, table, 0)
    unpackStrings("", 29, 100, table, next)
  }
  private val decryptedStrings: Array<String?> = arrayOfNulls<String>(10)

  private val log: KLogger = KLoggers.logger(ClientCausalityRequestInterceptor::class)
  private val clockSerializer: KSerializer<CompressedVectorClock?> = CompressedVectorClock.serializer().nullable

  private val patchEngineSerializer: KSerializer<PatchEngineSynchronizationData?> = PatchEngineSynchronizationData.serializer().nullable
  
  override suspend fun interceptCallRequest(request: RpcMessage.CallRequest): RpcMessage.CallRequest =
    withClock(request).withPatchEngine()

  private suspend fun withClock(request: RpcMessage.CallRequest): RpcMessage.CallRequest {
    if (coroutineContext[WithoutCausalityContextElement] != null) return request
    if (!DbContext.isBound()) return request
    val clock = db().getClientClock()
    return if (clock != null) {
      val causalityToken = Json.encodeToJsonElement(clockSerializer, clock.compressed())
      request.copy(meta = request.meta + (decryptString(1802082714, 1802084969, 98889819893893L.toInt()) to causalityToken))
    }
    else request
  }

  private fun RpcMessage.CallRequest.withPatchEngine(): RpcMessage.CallRequest {
    val session = getFrontendSessionOrNull(ApplicationManager.getApplication())
    if (session == null || session.isDisposed) {
      // No bound or a disconnected session: leave the request as it is.
      return this
    }
    
    val lastQueuedRequest = FrontendAsyncRequestExecutor.getInstance(session).lastQueuedRequest
    if (lastQueuedRequest == -1L) return this

    val patchEngineSyncData = PatchEngineSynchronizationData(lastQueuedRequest)
    val patchEngineSyncDataToken = Json.encodeToJsonElement(patchEngineSerializer, patchEngineSyncData)

    return this.copy(meta = this.meta + (decryptString(-1786221751, -1786235923, 8239533507155L.toInt()) to patchEngineSyncDataToken))
  }

  override suspend fun interceptCallResult(displayName: String, result: RpcMessage.CallResult) {
    result.meta[decryptString(1110038748, -1110029829, 37592738722247L.toInt())]?.let { causalityTokenJson ->
      val causalityToken = Json.decodeFromJsonElement(clockSerializer, causalityTokenJson)
      if (causalityToken == null) return@let
      if (log.isTraceEnabled) {
        log.trace(decryptString(1110038751, 1110026614, 37592738722247L.toInt()) + coroutineContext[Transactor] +
                  decryptString(1110038750, -1110016536, 37592738722247L.toInt()) + causalityToken)
      }
      try {
        run {
          causalityToken.await()
        }
      }
      catch (ex: TimedOutWaitingForClockException) {
        if (log.isWarnEnabled) {
          log.warn(ex, displayName + decryptString(1110038737, 1110029716, 37592738722247L.toInt()))
        }
        throw RpcCausalityTimeout(decryptString(1110038736, 1110021365, 37592738722247L.toInt()), ex)
      }
    }
  }

  // Splits length-prefixed chunks out of the packed data and removes the outer xor layer
  private fun unpackStrings(data: String, firstLength: Int, key: Int, table: Array<String?>, start: Int): Int {
    var count = start
    var position = 0
    var length = firstLength
    while (true) {
      val chars = data.substring(position, position + length).toCharArray()
      for (i in chars.indices) {
        chars[i] = (chars[i].code xor (key xor chunkMask(i % 7))).toChar()
      }
      table[count++] = String(chars).intern()
      position += length
      if (position >= data.length) return count
      length = data[position].code
      position++
    }
  }

  private fun chunkMask(index: Int): Int = when (index) {
    0 -> 127
    1 -> 78
    2 -> 12
    3 -> 13
    4 -> 69
    5 -> 114
    else -> 90
  }

  private fun decryptString(index: Int, seed: Int, salt: Int): String {
    val slot = (index xor salt xor 0xffffa91e.toInt()) and 0xffff
    decryptedStrings[slot]?.let { return it }
    val chars = encryptedStrings[slot]!!.toCharArray()
    val offset = substitution(chars[0].code and 0xff)
    val mixed = seed xor salt
    var evenKey = (mixed and 0xff) - offset
    if (evenKey < 0) {
      evenKey += 256
    }
    var oddKey = ((mixed and 0xffff) ushr 8) - offset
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
    val decrypted = String(chars).intern()
    decryptedStrings[slot] = decrypted
    return decrypted
  }

  private fun substitution(value: Int): Int = when (value) {
    0 -> 178; 1 -> 75; 2 -> 63; 3 -> 142; 4 -> 140; 5 -> 218; 6 -> 108; 7 -> 172
    8 -> 181; 9 -> 17; 10 -> 225; 11 -> 6; 12 -> 246; 13 -> 199; 14 -> 130; 15 -> 112
    16 -> 78; 17 -> 54; 18 -> 56; 19 -> 188; 20 -> 31; 21 -> 28; 22 -> 160; 23 -> 149
    24 -> 18; 25 -> 243; 26 -> 126; 27 -> 11; 28 -> 26; 29 -> 133; 30 -> 103; 31 -> 82
    32 -> 95; 33 -> 32; 34 -> 81; 35 -> 52; 36 -> 19; 37 -> 53; 38 -> 193; 39 -> 90
    40 -> 100; 41 -> 69; 42 -> 223; 43 -> 212; 44 -> 74; 45 -> 48; 46 -> 121; 47 -> 241
    48 -> 152; 49 -> 202; 50 -> 97; 51 -> 44; 52 -> 185; 53 -> 4; 54 -> 145; 55 -> 120
    56 -> 127; 57 -> 175; 58 -> 41; 59 -> 217; 60 -> 129; 61 -> 221; 62 -> 58; 63 -> 154
    64 -> 67; 65 -> 102; 66 -> 88; 67 -> 136; 68 -> 116; 69 -> 143; 70 -> 162; 71 -> 79
    72 -> 134; 73 -> 47; 74 -> 106; 75 -> 176; 76 -> 40; 77 -> 148; 78 -> 37; 79 -> 216
    80 -> 5; 81 -> 36; 82 -> 117; 83 -> 27; 84 -> 219; 85 -> 30; 86 -> 64; 87 -> 170
    88 -> 192; 89 -> 33; 90 -> 138; 91 -> 118; 92 -> 131; 93 -> 93; 94 -> 59; 95 -> 109
    96 -> 242; 97 -> 187; 98 -> 214; 99 -> 238; 100 -> 89; 101 -> 186; 102 -> 73; 103 -> 20
    104 -> 150; 105 -> 113; 106 -> 83; 107 -> 201; 108 -> 157; 109 -> 49; 110 -> 177; 111 -> 207
    112 -> 198; 113 -> 215; 114 -> 2; 115 -> 184; 116 -> 46; 117 -> 236; 118 -> 222; 119 -> 21
    120 -> 251; 121 -> 80; 122 -> 114; 123 -> 252; 124 -> 167; 125 -> 194; 126 -> 255; 127 -> 14
    128 -> 29; 129 -> 57; 130 -> 227; 131 -> 122; 132 -> 77; 133 -> 211; 134 -> 240; 135 -> 200
    136 -> 39; 137 -> 174; 138 -> 98; 139 -> 237; 140 -> 7; 141 -> 224; 142 -> 247; 143 -> 228
    144 -> 229; 145 -> 38; 146 -> 179; 147 -> 183; 148 -> 144; 149 -> 60; 150 -> 204; 151 -> 101
    152 -> 42; 153 -> 125; 154 -> 34; 155 -> 206; 156 -> 210; 157 -> 13; 158 -> 231; 159 -> 68
    160 -> 182; 161 -> 164; 162 -> 163; 163 -> 196; 164 -> 132; 165 -> 191; 166 -> 66; 167 -> 107
    168 -> 43; 169 -> 146; 170 -> 71; 171 -> 153; 172 -> 9; 173 -> 171; 174 -> 165; 175 -> 119
    176 -> 96; 177 -> 10; 178 -> 244; 179 -> 151; 180 -> 253; 181 -> 84; 182 -> 92; 183 -> 139
    184 -> 61; 185 -> 15; 186 -> 220; 187 -> 180; 188 -> 115; 189 -> 123; 190 -> 45; 191 -> 250
    192 -> 65; 193 -> 110; 194 -> 16; 195 -> 99; 196 -> 22; 197 -> 51; 198 -> 76; 199 -> 124
    200 -> 135; 201 -> 8; 202 -> 173; 203 -> 249; 204 -> 195; 205 -> 209; 206 -> 87; 207 -> 12
    208 -> 35; 209 -> 147; 210 -> 233; 211 -> 91; 212 -> 94; 213 -> 226; 214 -> 235; 215 -> 189
    216 -> 62; 217 -> 155; 218 -> 213; 219 -> 55; 220 -> 86; 221 -> 72; 222 -> 156; 223 -> 230
    224 -> 105; 225 -> 3; 226 -> 169; 227 -> 141; 228 -> 70; 229 -> 111; 230 -> 205; 231 -> 190
    232 -> 24; 233 -> 232; 234 -> 208; 235 -> 50; 236 -> 161; 237 -> 128; 238 -> 137; 239 -> 1
    240 -> 104; 241 -> 0; 242 -> 203; 243 -> 23; 244 -> 85; 245 -> 197; 246 -> 168; 247 -> 245
    248 -> 166; 249 -> 239; 250 -> 159; 251 -> 25; 252 -> 158; 253 -> 248; 254 -> 234
    else -> 254
  }
}
