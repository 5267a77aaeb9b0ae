// Stands in for the host platform's Application.
package com.intellij.openapi.application;

import com.intellij.openapi.components.ComponentManager;

import java.util.concurrent.Future;

public interface Application extends ComponentManager {
  void invokeLater(Runnable runnable);

  void invokeLater(Runnable runnable, ModalityState state);

  void invokeAndWait(Runnable runnable);

  void invokeAndWait(Runnable runnable, ModalityState state);

  boolean isDispatchThread();

  boolean isHeadlessEnvironment();

  boolean isUnitTestMode();

  boolean isInternal();

  Future<?> executeOnPooledThread(Runnable action);

  void runReadAction(Runnable action);

  void runWriteAction(Runnable action);

  ModalityState getDefaultModalityState();
}
