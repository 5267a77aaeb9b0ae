package com.jetbrains.thinclient.core

import java.net.URI

data class ConnectionUrl(val url: URI)
