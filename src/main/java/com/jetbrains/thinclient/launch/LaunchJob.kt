package com.jetbrains.thinclient.launch

import com.intellij.ide.session.AuthSession

/**
 * Coroutine body that hands the status of a slot to the launcher, together with
 * a callback that runs the slot again.
 */
internal class LaunchJob(
    private val launcher: ThinClientLauncher,
    private val slot: Int,
    private val token: String,
) {
    fun launch() {
        val status = launcher.statusFor(slot)
        launcher.start(status, token, { runSlot(launcher, slot) })
        // without a signed-in session the launch flags are reset
        if (!AuthSession.isSignedIn()) {
            LaunchFlags.setFlags(IntArray(1))
        }
    }

    companion object {
        @JvmStatic
        private fun runSlot(launcher: ThinClientLauncher, slot: Int) {
            launcher.runSlot(slot)
        }
    }
}
