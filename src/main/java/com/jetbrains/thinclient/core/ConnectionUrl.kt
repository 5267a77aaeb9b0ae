package com.jetbrains.thinclient.core

typealias ConnectionUrl = com.jetbrains.thinclient.connection.ConnectionEndpoint
