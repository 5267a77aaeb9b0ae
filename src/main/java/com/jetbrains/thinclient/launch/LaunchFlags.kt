package com.jetbrains.thinclient.launch

object LaunchFlags {
  fun setFlags(value: IntArray?) {
  }
}
