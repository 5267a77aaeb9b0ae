// Stands in for the host platform's socket TransportInfo.
package com.intellij.platform.split.connection.wire.transport.socket

data class TransportInfo(val name: String, val connection: TransportConnection)
