// Stands in for the host platform's LowMemoryWatcher: runs the callbacks when a heap pool crosses its threshold after GC.
package com.intellij.openapi.util;

import javax.management.NotificationEmitter;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryNotificationInfo;
import java.lang.management.MemoryPoolMXBean;
import java.lang.management.MemoryType;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LowMemoryWatcher {
  private static final double THRESHOLD = 0.95;
  private static final List<LowMemoryWatcher> ourWatchers = new CopyOnWriteArrayList<>();
  private static boolean ourInstalled;

  private final Runnable myRunnable;

  private LowMemoryWatcher(Runnable runnable) {
    myRunnable = runnable;
  }

  public static LowMemoryWatcher register(Runnable runnable) {
    install();
    LowMemoryWatcher watcher = new LowMemoryWatcher(runnable);
    ourWatchers.add(watcher);
    return watcher;
  }

  public void stop() {
    ourWatchers.remove(this);
  }

  private static synchronized void install() {
    if (ourInstalled) return;
    ourInstalled = true;
    for (MemoryPoolMXBean pool : ManagementFactory.getMemoryPoolMXBeans()) {
      if (pool.getType() == MemoryType.HEAP && pool.isCollectionUsageThresholdSupported()) {
        long max = pool.getUsage().getMax();
        if (max > 0) {
          pool.setCollectionUsageThreshold((long)(max * THRESHOLD));
        }
      }
    }
    ((NotificationEmitter)ManagementFactory.getMemoryMXBean()).addNotificationListener((notification, handback) -> {
      if (MemoryNotificationInfo.MEMORY_COLLECTION_THRESHOLD_EXCEEDED.equals(notification.getType())) {
        onLowMemory();
      }
    }, null, null);
  }

  public static void onLowMemory() {
    for (LowMemoryWatcher watcher : ourWatchers) {
      watcher.myRunnable.run();
    }
  }
}
