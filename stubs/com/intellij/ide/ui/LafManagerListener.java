// Stands in for the host platform's LafManagerListener.
package com.intellij.ide.ui;

import com.intellij.util.messages.Topic;

@FunctionalInterface
public interface LafManagerListener {
  Topic<LafManagerListener> TOPIC = new Topic<>("LafManagerListener", LafManagerListener.class);

  void lookAndFeelChanged(LafManager source);
}
