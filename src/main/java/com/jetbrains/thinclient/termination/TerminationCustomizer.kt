package com.jetbrains.thinclient.termination

interface TerminationCustomizer {

  suspend fun getTerminationActionSuspending(): TerminationAction?

  companion object {

    val holder = CustomizerHolder
  }
}
