// Stands in for the host platform's LoadingState.
package com.intellij.diagnostic;

public enum LoadingState {
  BOOTSTRAP,
  COMPONENTS_REGISTERED,
  COMPONENTS_LOADED,
  APP_STARTED,
  APP_READY;

  private static volatile LoadingState ourCurrentState = BOOTSTRAP;

  public boolean isOccurred() {
    return ourCurrentState.compareTo(this) >= 0;
  }
}
