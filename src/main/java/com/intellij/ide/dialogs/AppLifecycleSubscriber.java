package com.intellij.ide.dialogs;

import com.intellij.ide.AppLifecycleListener;

final class AppLifecycleSubscriber implements AppLifecycleListener {
  private final Runnable task;

  AppLifecycleSubscriber(Runnable task) {
    this.task = task;
  }

  @Override
  public void appWillBeClosed(boolean isRestart) {
    task.run();
  }
}
