package com.jetbrains.thinclient.core.result

class IncompatibleBuilds(val clientBuild: String, val hostBuild: String) : ConnectionFlowResult
