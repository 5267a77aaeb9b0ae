package com.jetbrains.thinclient.connection

import com.intellij.openapi.util.Key
import com.jetbrains.rd.ide.model.RdCodeWithMeProject

object ProjectKeys {
  val projectKey: Key<RdCodeWithMeProject> =
    Key<RdCodeWithMeProject>(decode("", 4, intArrayOf(112, 50, 55, 97, 120, 19, 47)))
}

// Each character is XORed with the seed and a key cycling through the given values.
private fun decode(text: String, seed: Int, keys: IntArray): String {
  val chars = text.toCharArray()
  for (i in chars.indices) {
    chars[i] = (chars[i].code xor (seed xor keys[i % keys.size])).toChar()
  }
  return String(chars).intern()
}
