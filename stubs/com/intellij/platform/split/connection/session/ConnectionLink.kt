// Stands in for the host platform's split-connection link.
package com.intellij.platform.split.connection.session

data class ConnectionLink(val url: String)
