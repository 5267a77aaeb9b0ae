package com.jetbrains.thinclient.connection.errors

class ConnectionRejectedException(val reason: String) : Exception(reason)
