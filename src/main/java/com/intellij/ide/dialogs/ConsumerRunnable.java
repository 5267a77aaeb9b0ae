package com.intellij.ide.dialogs;

import java.util.function.Consumer;

public final class ConsumerRunnable {
  public ConsumerRunnable(Consumer consumer, Runnable runnable) {
  }
}
