package com.jetbrains.thinclient.termination

interface TerminationAction {

  val message: String

  suspend fun runAfterTermination()
}
