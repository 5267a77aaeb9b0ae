package com.jetbrains.thinclient.termination

import com.jetbrains.rd.platform.codeWithMe.comms.state.ConnectionStateKind
import com.jetbrains.thinclient.PlatformFrontendSplitBundle
import com.jetbrains.thinclient.connection.ConnectionStatus
import com.jetbrains.thinclient.launch.ConnectionStateUpdater

class DisconnectAction internal constructor() : TerminationAction {

  override val message: String
    get() = PlatformFrontendSplitBundle.message(messageKey)

  override suspend fun runAfterTermination() {
    if (cachedStrings == null) return

    ConnectionStateUpdater.updateConnectionState(
      ConnectionStateKind.Terminated(ConnectionStatus.CLIENT_DISCONNECTED.toTerminationReason())
    )
  }

  companion object {

    private val messageKey = unscramble("", 95, intArrayOf(36, 42, 53, 33, 31, 66, 117))

    // Shared guard array; the termination steps only run while it is set.
    var cachedStrings: Array<String?>? = null

    init {
      if (cachedStrings == null) {
        cachedStrings = arrayOfNulls(1)
      }
    }
  }
}

private fun unscramble(text: String, seed: Int, keys: IntArray): String {
  val result = text.toCharArray()
  for (index in result.indices) {
    result[index] = (result[index].code xor (seed xor keys[index % keys.size])).toChar()
  }
  return String(result).intern()
}
