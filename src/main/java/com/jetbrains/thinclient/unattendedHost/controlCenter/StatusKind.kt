package com.jetbrains.thinclient.unattendedHost.controlCenter

enum class StatusKind {
  Normal,
  Warning,
  Error,
}
