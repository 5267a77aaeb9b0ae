package com.jetbrains.thinclient.comms

class ConnectionProgressWindow {
  @Volatile
  var text: String = ""
}
