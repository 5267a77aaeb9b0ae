// Stands in for the host platform's split-connection ConnectionInfo.
package com.intellij.platform.split.connection.session

data class ConnectionInfo(val settings: ConnectionSettings)
