package com.jetbrains.thinclient.sshAgentProxy

enum class ProvideAccessType {
  AllowForThisRequest,
  AllowForSession,
}
