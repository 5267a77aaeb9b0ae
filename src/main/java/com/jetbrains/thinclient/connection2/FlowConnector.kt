package com.jetbrains.thinclient.connection2

import com.jetbrains.thinclient.link.LinkConnectionFlow

class FlowConnector(private val flow: LinkConnectionFlow) : ClientConnection {
    // the name is taken once, when the connector is created
    private val flowName: String = flow.name

    override fun getName(): String = flowName

    override suspend fun connect() {
        // connects only while the connector flags are present
        if (ConnectorFlags.getFlags() != null) {
            flow.connect()
        }
    }
}
