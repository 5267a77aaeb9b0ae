package com.jetbrains.thinclient.launch

object LaunchFlags {
  private var flags: IntArray? = null

  fun setFlags(value: IntArray?) {
    flags = value
  }
}
