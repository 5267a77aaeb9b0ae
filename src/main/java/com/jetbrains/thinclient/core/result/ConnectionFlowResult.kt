package com.jetbrains.thinclient.core.result

sealed interface ConnectionFlowResult
