package com.intellij.ide.dialogs;

import java.util.function.Consumer;

public final class ConsumerRunnable {
  private final Consumer consumer;
  private final Runnable runnable;

  public ConsumerRunnable(Consumer consumer, Runnable runnable) {
    this.consumer = consumer;
    this.runnable = runnable;
  }
}
