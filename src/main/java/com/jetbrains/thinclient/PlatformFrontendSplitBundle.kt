package com.jetbrains.thinclient

import org.jetbrains.annotations.Nls

object PlatformFrontendSplitBundle {
  @Nls
  fun message(key: String, vararg params: Any?): String = key
}
