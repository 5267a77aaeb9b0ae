package com.intellij.ide.dialogs;

import com.intellij.ide.remote2.NotificationHost;
import com.intellij.ide.remote2.NotificationSource;

import java.util.List;

final class NotificationData implements NotificationHost {
  final NotificationSource source;
  final String label;
  final String title;
  final String text;
  final List actions;

  NotificationData(NotificationSource source, String label, String title, String text, List actions) {
    this.source = source;
    this.label = label;
    this.title = title;
    this.text = text;
    this.actions = actions;
  }
}
