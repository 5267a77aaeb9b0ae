// Stands in for the host platform's ApplicationImpl: runs EDT work on the Swing thread.
package com.intellij.openapi.application.impl;

import com.intellij.openapi.application.Application;
import com.intellij.openapi.application.ModalityState;
import com.intellij.openapi.components.impl.ComponentManagerImpl;

import javax.swing.SwingUtilities;
import java.awt.GraphicsEnvironment;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class ApplicationImpl extends ComponentManagerImpl implements Application {
  private final ExecutorService myPool = Executors.newCachedThreadPool(runnable -> {
    Thread thread = new Thread(runnable, "ApplicationImpl pooled thread");
    thread.setDaemon(true);
    return thread;
  });

  @Override
  public void invokeLater(Runnable runnable) {
    SwingUtilities.invokeLater(runnable);
  }

  @Override
  public void invokeLater(Runnable runnable, ModalityState state) {
    invokeLater(runnable);
  }

  @Override
  public void invokeAndWait(Runnable runnable) {
    if (isDispatchThread()) {
      runnable.run();
      return;
    }
    try {
      SwingUtilities.invokeAndWait(runnable);
    }
    catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new RuntimeException(e);
    }
    catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) throw (RuntimeException)cause;
      if (cause instanceof Error) throw (Error)cause;
      throw new RuntimeException(cause);
    }
  }

  @Override
  public void invokeAndWait(Runnable runnable, ModalityState state) {
    invokeAndWait(runnable);
  }

  @Override
  public boolean isDispatchThread() {
    return SwingUtilities.isEventDispatchThread();
  }

  @Override
  public boolean isHeadlessEnvironment() {
    return GraphicsEnvironment.isHeadless();
  }

  @Override
  public boolean isUnitTestMode() {
    return false;
  }

  @Override
  public boolean isInternal() {
    return false;
  }

  @Override
  public Future<?> executeOnPooledThread(Runnable action) {
    return myPool.submit(action);
  }

  @Override
  public void runReadAction(Runnable action) {
    action.run();
  }

  @Override
  public void runWriteAction(Runnable action) {
    action.run();
  }

  @Override
  public ModalityState getDefaultModalityState() {
    return ModalityState.defaultModalityState();
  }

  @Override
  public void dispose() {
    super.dispose();
    myPool.shutdown();
  }
}
