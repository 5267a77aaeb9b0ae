package com.jetbrains.thinclient.core.result

import com.jetbrains.thinclient.connection2.ThinClientConnector

class Ready(val connector: ThinClientConnector) : ConnectionFlowResult
