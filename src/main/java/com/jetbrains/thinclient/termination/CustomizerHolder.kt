package com.jetbrains.thinclient.termination

import com.intellij.openapi.extensions.ExtensionPointName

object CustomizerHolder {

  val extensionPoint: ExtensionPointName<TerminationCustomizer> = ExtensionPointName.create(
    unscramble("", 95, intArrayOf(1, 59, 47, 79, 57, 71, 79))
  )
}

private fun unscramble(text: String, seed: Int, keys: IntArray): String {
  val result = text.toCharArray()
  for (index in result.indices) {
    result[index] = (result[index].code xor (seed xor keys[index % keys.size])).toChar()
  }
  return String(result).intern()
}
