package com.jetbrains.thinclient.core.result

object Cancelled : ConnectionFlowResult
