package com.intellij.ide.dialogs;

import com.intellij.notification.Notification;
import com.intellij.notification.NotificationType;

final class ProductNotification extends Notification {
  ProductNotification(long key, String title, String content, byte keyByte, NotificationType type) {
    super("", title, content, type);
  }
}
