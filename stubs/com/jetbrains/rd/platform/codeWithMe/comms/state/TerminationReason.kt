// Stands in for the host platform's reason a connection ended.
package com.jetbrains.rd.platform.codeWithMe.comms.state

data class TerminationReason(val name: String)
