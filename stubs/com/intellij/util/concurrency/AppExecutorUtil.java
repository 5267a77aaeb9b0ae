// Stands in for the host platform's AppExecutorUtil.
package com.intellij.util.concurrency;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AppExecutorUtil {
  private static final AtomicInteger ourThreadCounter = new AtomicInteger();
  private static final ThreadFactory ourThreadFactory = runnable -> {
    Thread thread = new Thread(runnable, "ApplicationPool-" + ourThreadCounter.incrementAndGet());
    thread.setDaemon(true);
    return thread;
  };
  private static final ExecutorService ourAppExecutor = Executors.newCachedThreadPool(ourThreadFactory);
  private static final ScheduledExecutorService ourScheduledExecutor = Executors.newScheduledThreadPool(1, ourThreadFactory);

  private AppExecutorUtil() {
  }

  public static ExecutorService getAppExecutorService() {
    return ourAppExecutor;
  }

  public static ScheduledExecutorService getAppScheduledExecutorService() {
    return ourScheduledExecutor;
  }
}
