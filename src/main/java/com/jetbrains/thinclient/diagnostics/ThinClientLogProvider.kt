package com.jetbrains.thinclient.diagnostics

import com.intellij.ide.logsUploader.LogProvider
import com.intellij.openapi.application.PathManager
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.progress.runBlockingCancellable
import com.intellij.openapi.project.Project
import com.jetbrains.codeWithMe.model.codeWithMeDiagnosticsModel
import com.jetbrains.rd.platform.codeWithMe.fingerprint.Fingerprint
import com.jetbrains.rd.platform.codeWithMe.fingerprint.FingerprintJsonManager
import com.jetbrains.thinclient.connection.ProjectProtocols
import java.nio.file.Path
import kotlin.io.path.name
import kotlin.io.resolve
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.withTimeoutOrNull

internal class ThinClientLogProvider : LogProvider {
  override fun getAdditionalLogFiles(project: Project?): List<LogProvider.LogsEntry> {
    val sessionLogDirRegex = Regex(decryptString(0, 0x7F2D))

    val logDir = PathManager.getLogDir()
    val currentSessionLogPath: Path? = logDir.takeIf { it.name.matches(sessionLogDirRegex) }
    val allSessionsLogDir = if (currentSessionLogPath != null) logDir.parent else logDir

    try {
      val hostFingerprints: List<String>? = project?.let {
        runBlockingCancellable {
          withTimeoutOrNull(GET_FINGERPRINTS_TIMEOUT.seconds) {
            ProjectProtocols.getProtocol(it).codeWithMeDiagnosticsModel.getFingerprints.startSuspending(Unit)
          }
        }
      }?.fingerprints

      val sessionsWithMatchingFingerprints = mutableListOf<Path>() // sessions matching the host's fingerprints, plus the current session when the host sent none
      val sessionsWithoutMatchingFingerprints = mutableListOf<Path>() // all other sessions

      val sessionLogDirs = allSessionsLogDir.toFile().listFiles()
        ?: return listOf(LogProvider.LogsEntry("", listOf(allSessionsLogDir)))

      sessionLogDirs.forEach { sessionLogDir ->
        if (!sessionLogDir.isDirectory) return@forEach
        if (!sessionLogDir.name.matches(sessionLogDirRegex)) return@forEach

        val sessionFingerprintsFile = sessionLogDir.resolve(FingerprintJsonManager.SESSIONS_JSON)
        val sessionFingerprints = if (sessionFingerprintsFile.exists()) FingerprintJsonManager().getFingerprints(sessionFingerprintsFile.toPath(), false) else emptyList()

        val hasMatchingFingerprint = hasMatchingFp(sessionFingerprints, hostFingerprints)
        val isCurrentSessionLogPathAnonymous = hostFingerprints == null && sessionLogDir.name == currentSessionLogPath?.name

        if (hasMatchingFingerprint || isCurrentSessionLogPathAnonymous) {
          sessionsWithMatchingFingerprints.add(sessionLogDir.toPath())
        }
        else {
          sessionsWithoutMatchingFingerprints.add(sessionLogDir.toPath())
        }
      }

      return listOf(
        LogProvider.LogsEntry(decryptString(2, 0x23DF), sessionsWithMatchingFingerprints),
        LogProvider.LogsEntry(decryptString(3, 0x3916), sessionsWithoutMatchingFingerprints)
      )
    }
    catch (e: Exception) {
      LOG.error(decryptString(4, 0xB014), e)
    }

    return emptyList()
  }

  private fun hasMatchingFp(clientFingerprints: List<Fingerprint>?, hostFingerprints: List<String>?): Boolean {
    if (hostFingerprints.isNullOrEmpty()) return false
    if (clientFingerprints == null) return false
    return clientFingerprints.any { hostFingerprints.contains(it.fingerprint) }
  }

  companion object {
    const val GET_FINGERPRINTS_TIMEOUT = 10
    private val LOG = Logger.getInstance(ThinClientLogProvider::class.java)

    // masked strings, unpacked from the packed blobs when the class is loaded
    private val maskedStrings: Array<String?> = arrayOfNulls<String>(5).also { table ->
      val count = unpackSegments("", '5'.code, 11, table, 0)
      unpackSegments("", 5, 28, table, count)
    }

    // strings already unmasked by decryptString
    private val unmaskedStrings: Array<String?> = arrayOfNulls(5)

    // splits a blob into segments, each following a char that holds its length, and unmasks them in order
    private fun unpackSegments(blob: String, firstLength: Int, key: Int, table: Array<String?>, start: Int): Int {
      var count = start
      var position = -1
      var length = firstLength
      while (true) {
        position++
        table[count++] = unmaskSegment(blob.substring(position, position + length), key)
        position += length
        if (position >= blob.length) return count
        length = blob[position].code
      }
    }

    private fun unmaskSegment(segment: String, key: Int): String {
      val chars = segment.toCharArray()
      var index = 0
      // a segment of at most one char gets its first char unmasked before the length is checked
      if (chars.size <= 1) {
        chars[index] = (chars[index].code xor (key xor segmentMask(index))).toChar()
        index++
      }
      while (index < chars.size) {
        chars[index] = (chars[index].code xor (key xor segmentMask(index))).toChar()
        index++
      }
      return String(chars).intern()
    }

    private fun segmentMask(index: Int): Int = when (index % 7) {
      0 -> 113
      1 -> 74
      2 -> 11
      3 -> 34
      4 -> 35
      5 -> 29
      else -> 83
    }

    // unmasks a table entry once, with running keys for even and odd positions, and caches the result
    private fun decryptString(index: Int, key: Int): String {
      unmaskedStrings[index]?.let { return it }
      val chars = maskedStrings[index]!!.toCharArray()
      val seed = stringSeed(chars[0].code and 0xff)
      var evenKey = (key and 0xff) - seed
      if (evenKey < 0) {
        evenKey += 256
      }
      var oddKey = ((key and 0xffff) ushr 8) - seed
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
      val value = String(chars).intern()
      unmaskedStrings[index] = value
      return value
    }

    private fun stringSeed(firstChar: Int): Int = when (firstChar) {
      0 -> 193; 1 -> 97; 2 -> 203; 3 -> 117; 4 -> 218; 5 -> 5; 6 -> 134; 7 -> 86
      8 -> 209; 9 -> 222; 10 -> 27; 11 -> 2; 12 -> 206; 13 -> 202; 14 -> 184; 15 -> 82
      16 -> 1; 17 -> 207; 18 -> 95; 19 -> 238; 20 -> 51; 21 -> 160; 22 -> 226; 23 -> 26
      24 -> 9; 25 -> 53; 26 -> 188; 27 -> 210; 28 -> 194; 29 -> 208; 30 -> 41; 31 -> 106
      32 -> 101; 33 -> 89; 34 -> 253; 35 -> 225; 36 -> 192; 37 -> 21; 38 -> 52; 39 -> 15
      40 -> 112; 41 -> 109; 42 -> 181; 43 -> 164; 44 -> 70; 45 -> 191; 46 -> 190; 47 -> 61
      48 -> 62; 49 -> 227; 50 -> 215; 51 -> 155; 52 -> 113; 53 -> 25; 54 -> 118; 55 -> 172
      56 -> 151; 57 -> 12; 58 -> 93; 59 -> 177; 60 -> 60; 61 -> 132; 62 -> 85; 63 -> 116
      64 -> 129; 65 -> 170; 66 -> 20; 67 -> 76; 68 -> 245; 69 -> 221; 70 -> 4; 71 -> 47
      72 -> 147; 73 -> 183; 74 -> 136; 75 -> 247; 76 -> 119; 77 -> 154; 78 -> 214; 79 -> 34
      80 -> 166; 81 -> 114; 82 -> 186; 83 -> 144; 84 -> 229; 85 -> 213; 86 -> 234; 87 -> 138
      88 -> 32; 89 -> 19; 90 -> 216; 91 -> 46; 92 -> 219; 93 -> 143; 94 -> 254; 95 -> 187
      96 -> 179; 97 -> 232; 98 -> 42; 99 -> 137; 100 -> 54; 101 -> 174; 102 -> 88; 103 -> 65
      104 -> 235; 105 -> 55; 106 -> 68; 107 -> 237; 108 -> 236; 109 -> 6; 110 -> 59; 111 -> 195
      112 -> 122; 113 -> 201; 114 -> 140; 115 -> 77; 116 -> 224; 117 -> 24; 118 -> 30; 119 -> 87
      120 -> 149; 121 -> 176; 122 -> 231; 123 -> 102; 124 -> 211; 125 -> 120; 126 -> 153; 127 -> 28
      128 -> 50; 129 -> 94; 130 -> 150; 131 -> 56; 132 -> 79; 133 -> 252; 134 -> 125; 135 -> 3
      136 -> 246; 137 -> 31; 138 -> 240; 139 -> 255; 140 -> 17; 141 -> 159; 142 -> 168; 143 -> 78
      144 -> 171; 145 -> 14; 146 -> 22; 147 -> 123; 148 -> 165; 149 -> 100; 150 -> 58; 151 -> 107
      152 -> 182; 153 -> 199; 154 -> 43; 155 -> 99; 156 -> 244; 157 -> 91; 158 -> 36; 159 -> 141
      160 -> 148; 161 -> 74; 162 -> 18; 163 -> 73; 164 -> 75; 165 -> 196; 166 -> 200; 167 -> 8
      168 -> 228; 169 -> 69; 170 -> 198; 171 -> 103; 172 -> 173; 173 -> 35; 174 -> 66; 175 -> 145
      176 -> 64; 177 -> 121; 178 -> 92; 179 -> 126; 180 -> 152; 181 -> 239; 182 -> 39; 183 -> 161
      184 -> 146; 185 -> 139; 186 -> 104; 187 -> 178; 188 -> 135; 189 -> 189; 190 -> 115; 191 -> 96
      192 -> 175; 193 -> 84; 194 -> 40; 195 -> 45; 196 -> 13; 197 -> 37; 198 -> 243; 199 -> 124
      200 -> 49; 201 -> 90; 202 -> 63; 203 -> 10; 204 -> 233; 205 -> 11; 206 -> 44; 207 -> 131
      208 -> 108; 209 -> 251; 210 -> 105; 211 -> 67; 212 -> 157; 213 -> 248; 214 -> 130; 215 -> 83
      216 -> 128; 217 -> 142; 218 -> 167; 219 -> 29; 220 -> 169; 221 -> 57; 222 -> 133; 223 -> 0
      224 -> 241; 225 -> 110; 226 -> 220; 227 -> 158; 228 -> 80; 229 -> 16; 230 -> 81; 231 -> 180
      232 -> 230; 233 -> 38; 234 -> 162; 235 -> 48; 236 -> 72; 237 -> 197; 238 -> 71; 239 -> 249
      240 -> 33; 241 -> 23; 242 -> 217; 243 -> 242; 244 -> 204; 245 -> 250; 246 -> 98; 247 -> 7
      248 -> 223; 249 -> 127; 250 -> 185; 251 -> 156; 252 -> 205; 253 -> 111; 254 -> 163
      else -> 212
    }
  }
}
