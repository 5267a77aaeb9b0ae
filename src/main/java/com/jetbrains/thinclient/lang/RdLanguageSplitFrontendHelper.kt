package com.jetbrains.thinclient.lang

import com.intellij.ide.plugins.IdeaPluginDescriptor
import com.jetbrains.rd.platform.codeWithMe.lang.RdLanguageSplitHelper
import com.jetbrains.rd.platform.codeWithMe.lang.RdLanguageSplitRpc

object RdLanguageSplitFrontendHelper {
  suspend fun collectAllModulesInfo(frontendPluginDescriptor: IdeaPluginDescriptor, backendPluginId: String): RdLanguageSplitHelper.Companion.ModulesInfo {
    val l = 54371621983686L
    val rpc = RdLanguageSplitRpc.getInstance()
    val backendInfo = rpc.getModulesInfo(backendPluginId)
    val frontendInfo = RdLanguageSplitHelper(RdLanguageSplitHelper.Companion.ModuleType.FE).collectModulesInfo(frontendPluginDescriptor)

    val modules: MutableList<RdLanguageSplitHelper.Companion.ModuleInfo> = mutableListOf()
    val backendModules = backendInfo.modules.associateBy { it.moduleName }
    val frontendModules = frontendInfo.modules.associateBy { it.moduleName }
    for (moduleName in backendModules.keys + frontendModules.keys) {
      val moduleType = when {
        moduleName in backendModules && moduleName in frontendModules -> RdLanguageSplitHelper.Companion.ModuleType.COMMON
        moduleName in backendModules -> RdLanguageSplitHelper.Companion.ModuleType.BE
        moduleName in frontendModules -> RdLanguageSplitHelper.Companion.ModuleType.FE
        else -> error(decodeString(1630976860, -1630990141, l.toInt()) + moduleName + decodeString(1630976861, -1630984733, l.toInt()))
      }
      val info = backendModules[moduleName] ?: frontendModules[moduleName]!!
      val translatedExtensions = info.extensions.map {
        RdLanguageSplitHelper.Companion.ExtensionInfo(it.epName, it.whereItRuns, it.whereItRuns.allowedTypes.contains(moduleType), it.severity, it.implementationList)
      }
      modules += RdLanguageSplitHelper.Companion.ModuleInfo(info.moduleName, moduleType, translatedExtensions)
    }

    val extensions: MutableList<RdLanguageSplitHelper.Companion.ExtensionInfo> = mutableListOf()
    val backendExtensions = backendInfo.missingMandatoryExtensions.associateBy { it.epName }
    val frontendExtensions = frontendInfo.missingMandatoryExtensions.associateBy { it.epName }
    for (epName in backendExtensions.keys + frontendExtensions.keys) {
      val epInfo = backendExtensions[epName] ?: frontendExtensions[epName]!!
      if (epInfo.whereItRuns != RdLanguageSplitHelper.Companion.WhereItRuns.COMMON || (epName in backendExtensions && epName in frontendExtensions)) {
        extensions += epInfo
      }
    }

    return RdLanguageSplitHelper.Companion.ModulesInfo(modules, extensions)
  }

  // Splits the packed table into length-prefixed segments and unmasks each one
  private val encodedStrings: Array<String?> = {
    var index = 0
    val ss = Array<String?>(3) { null }
    val insideBrackets = ""
    run {
      val s = insideBrackets
      var i = 0
      val len = s.length
      var isStart = true
      var ch = 8
      while (true) {
        if (isStart) {
          isStart = false
        } else {
          if (len <= i) break
          ch = s[i++].code
        }
        val s2 = s.substring(i, i + ch)
        val s3 = s2.toCharArray()
        run findstart@{
          var k = 0
          val len2 = s3.size
          var isStart2 = (len2 <= 1)
          while (true) {
            if (isStart2) {
              isStart2 = false
            } else if (len2 <= k) {
              break
            }
            var character = s3[k]
            val m = 13
            when (k % 7) {
              0 -> character = (character.code xor (m xor 8)).toChar()
              1 -> character = (character.code xor (m xor 27)).toChar()
              2 -> character = (character.code xor (m xor 125)).toChar()
              3 -> character = (character.code xor (m xor 66)).toChar()
              4 -> character = (character.code xor (m xor 62)).toChar()
              5 -> character = (character.code xor (m xor 52)).toChar()
              else -> character = (character.code xor (m xor 38)).toChar()
            }
            s3[k++] = character
          }
          val s5 = String(s3).intern()
          ss[index++] = s5
        }
        i += ch
      }
      ss
    }
  }()

  private val decodedStrings: Array<String?> = arrayOfNulls<String>(3)

  private fun unwrapException(e: IllegalStateException) : IllegalStateException {
    return e;
  }

  // Decodes and caches the table entry selected by the key arguments
  private fun decodeString(i: Int, j: Int, y: Int) : String {
    val i4 = ((i xor y xor 0x6e9a) and 0xFFFF)
    if (decodedStrings[i4] == null) {
      val j4 = (j xor y)
      val s2 = encodedStrings[i4]
      val s3 = s2!!.toCharArray()
      val i3 = (s3[0].code and 0xFF)
      val hashPart = when (i3) {
        0 -> 238
        1 -> 15
        2 -> 239
        3 -> 9
        4 -> 50
        5 -> 246
        6 -> 78
        7 -> 76
        8 -> 202
        9 -> 13
        10 -> 208
        11 -> 250
        12 -> 140
        13 -> 63
        14 -> 113
        15 -> 20
        16 -> 169
        17 -> 212
        18 -> 195
        19 -> 65
        20 -> 205
        21 -> 72
        22 -> 94
        23 -> 134
        24 -> 31
        25 -> 201
        26 -> 193
        27 -> 144
        28 -> 26
        29 -> 220
        30 -> 25
        31 -> 23
        32 -> 157
        33 -> 84
        34 -> 159
        35 -> 57
        36 -> 197
        37 -> 244
        38 -> 231
        39 -> 179
        40 -> 254
        41 -> 51
        42 -> 199
        43 -> 232
        44 -> 114
        45 -> 34
        46 -> 61
        47 -> 97
        48 -> 6
        49 -> 1
        50 -> 154
        51 -> 204
        52 -> 115
        53 -> 88
        54 -> 58
        55 -> 3
        56 -> 103
        57 -> 73
        58 -> 5
        59 -> 137
        60 -> 90
        61 -> 136
        62 -> 127
        63 -> 102
        64 -> 234
        65 -> 167
        66 -> 175
        67 -> 188
        68 -> 155
        69 -> 0
        70 -> 142
        71 -> 125
        72 -> 85
        73 -> 56
        74 -> 128
        75 -> 108
        76 -> 59
        77 -> 226
        78 -> 2
        79 -> 44
        80 -> 40
        81 -> 107
        82 -> 45
        83 -> 98
        84 -> 54
        85 -> 165
        86 -> 37
        87 -> 104
        88 -> 67
        89 -> 38
        90 -> 120
        91 -> 116
        92 -> 249
        93 -> 117
        94 -> 24
        95 -> 16
        96 -> 178
        97 -> 248
        98 -> 87
        99 -> 164
        100 -> 215
        101 -> 80
        102 -> 185
        103 -> 196
        104 -> 12
        105 -> 145
        106 -> 41
        107 -> 218
        108 -> 186
        109 -> 62
        110 -> 161
        111 -> 89
        112 -> 237
        113 -> 21
        114 -> 189
        115 -> 112
        116 -> 77
        117 -> 35
        118 -> 129
        119 -> 130
        120 -> 243
        121 -> 83
        122 -> 150
        123 -> 92
        124 -> 225
        125 -> 60
        126 -> 93
        127 -> 174
        128 -> 198
        129 -> 96
        130 -> 52
        131 -> 241
        132 -> 86
        133 -> 141
        134 -> 126
        135 -> 180
        136 -> 143
        137 -> 152
        138 -> 219
        139 -> 22
        140 -> 132
        141 -> 170
        142 -> 68
        143 -> 224
        144 -> 14
        145 -> 11
        146 -> 176
        147 -> 95
        148 -> 233
        149 -> 210
        150 -> 119
        151 -> 71
        152 -> 166
        153 -> 255
        154 -> 70
        155 -> 27
        156 -> 207
        157 -> 79
        158 -> 7
        159 -> 33
        160 -> 8
        161 -> 184
        162 -> 247
        163 -> 149
        164 -> 209
        165 -> 221
        166 -> 245
        167 -> 253
        168 -> 216
        169 -> 139
        170 -> 30
        171 -> 42
        172 -> 69
        173 -> 49
        174 -> 110
        175 -> 171
        176 -> 91
        177 -> 10
        178 -> 173
        179 -> 106
        180 -> 146
        181 -> 131
        182 -> 101
        183 -> 194
        184 -> 192
        185 -> 252
        186 -> 160
        187 -> 4
        188 -> 46
        189 -> 163
        190 -> 235
        191 -> 217
        192 -> 251
        193 -> 121
        194 -> 18
        195 -> 148
        196 -> 191
        197 -> 66
        198 -> 182
        199 -> 227
        200 -> 211
        201 -> 19
        202 -> 118
        203 -> 32
        204 -> 135
        205 -> 111
        206 -> 36
        207 -> 236
        208 -> 100
        209 -> 123
        210 -> 158
        211 -> 17
        212 -> 181
        213 -> 105
        214 -> 203
        215 -> 48
        216 -> 82
        217 -> 81
        218 -> 229
        219 -> 168
        220 -> 147
        221 -> 230
        222 -> 39
        223 -> 43
        224 -> 177
        225 -> 74
        226 -> 228
        227 -> 214
        228 -> 200
        229 -> 138
        230 -> 29
        231 -> 162
        232 -> 183
        233 -> 156
        234 -> 75
        235 -> 190
        236 -> 153
        237 -> 53
        238 -> 151
        239 -> 206
        240 -> 124
        241 -> 28
        242 -> 55
        243 -> 99
        244 -> 242
        245 -> 240
        246 -> 122
        247 -> 213
        248 -> 64
        249 -> 133
        250 -> 109
        251 -> 223
        252 -> 187
        253 -> 222
        254 -> 47
        else -> 172
      }
      var h1 = getJ((j4 and 0xFF) - hashPart)
      var h2 = getJ((j4 and 0xFFFF).ushr(8) - hashPart)
      for (pos in s3.indices) {
        val i2 = pos % 2
        val k = s3[pos]
        when (i2) {
          0 -> {
            s3[pos] = (k.code xor h1).toChar()
            h1 = (h1 shl 5 or (h1.ushr(3)) xor s3[pos].code) and 0xFF
          }
          else -> {
            s3[pos] = (k.code xor h2).toChar()
            h2 = (h2 shl 5 or (h2.ushr(3)) xor s3[pos].code) and 0xFF
          }
        }
      }
      val s5 = String(s3).intern()
      decodedStrings[i4] = s5
    }
    return decodedStrings[i4]!!
  }

  private fun getJ(int: Int): Int {
    var j = int
    val j2 = if ((j < 0)) j + 256 else j
    j = j2
    return j
  }
}
