package com.jetbrains.thinclient.starter

import com.intellij.ui.ExperimentalUI
import kotlinx.coroutines.CoroutineScope

class ConnectAndOpenProjectSuspendLambda(private val starter: ThinClientStarterBase) {
  suspend fun invoke(scope: CoroutineScope) {


    ExperimentalUI.getInstance().saveCurrentValueAndReapplyDefaultLaf()
    starter.needsToStoreNewUiInStart = false

  }
}
