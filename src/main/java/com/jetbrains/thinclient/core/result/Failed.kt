package com.jetbrains.thinclient.core.result

class Failed(val error: Throwable) : ConnectionFlowResult
