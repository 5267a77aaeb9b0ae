package com.intellij.platform.split.connection.Y.T

class T(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
