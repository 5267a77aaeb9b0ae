// Stands in for the host platform's Application.
package com.intellij.openapi.application;

import com.intellij.openapi.components.ComponentManager;

public interface Application extends ComponentManager {
  void invokeAndWait(Runnable runnable);

  boolean isDispatchThread();

  boolean isHeadlessEnvironment();
}
