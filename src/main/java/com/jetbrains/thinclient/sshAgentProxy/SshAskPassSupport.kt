package com.jetbrains.thinclient.sshAgentProxy

class SshAskPassSupport(val environment: Map<String, String>)
