package com.intellij.platform.split.connection.Y.T

class s(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
