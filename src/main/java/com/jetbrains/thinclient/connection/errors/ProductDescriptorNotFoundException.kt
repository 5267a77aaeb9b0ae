package com.jetbrains.thinclient.connection.errors

import com.intellij.platform.split.connection.Y.z

class ProductDescriptorNotFoundException(val productInfo: z) : Exception()
