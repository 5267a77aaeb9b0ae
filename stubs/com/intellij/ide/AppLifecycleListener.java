// Stands in for the host platform's AppLifecycleListener.
package com.intellij.ide;

import com.intellij.util.messages.Topic;

public interface AppLifecycleListener {
  Topic<AppLifecycleListener> TOPIC = new Topic<>("Application lifecycle notifications", AppLifecycleListener.class);

  default void appStarted() {
  }

  default void appClosing() {
  }

  default void appWillBeClosed(boolean isRestart) {
  }
}
