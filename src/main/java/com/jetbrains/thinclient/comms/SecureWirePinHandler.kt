package com.jetbrains.thinclient.comms

class SecureWirePinHandler(private val expectedPin: String?) {
  fun handlePin(pin: String): Boolean = expectedPin == null || expectedPin == pin
}
