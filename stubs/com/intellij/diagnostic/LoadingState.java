// Stands in for the host platform's LoadingState.
package com.intellij.diagnostic;

public enum LoadingState {
  BOOTSTRAP,
  COMPONENTS_REGISTERED,
  COMPONENTS_LOADED,
  APP_STARTED,
  APP_READY;

  public boolean isOccurred() {
    return this == BOOTSTRAP;
  }
}
