package com.intellij.ide.dialogs;

import com.intellij.ide.remote2.NotificationHost;
import com.intellij.ide.remote2.NotificationSource;

import java.util.List;

final class NotificationData implements NotificationHost {
  NotificationData(NotificationSource source, String label, String title, String text, List actions) {
  }
}
