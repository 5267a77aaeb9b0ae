package com.jetbrains.thinclient.connection

import java.net.URI

data class ConnectionEndpoint(val url: URI)
