package com.jetbrains.thinclient.comms

class ConnectionProgressWindow {
}
