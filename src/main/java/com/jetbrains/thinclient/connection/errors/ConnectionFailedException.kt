package com.jetbrains.thinclient.connection.errors

class ConnectionFailedException(message: String) : Exception(message)
