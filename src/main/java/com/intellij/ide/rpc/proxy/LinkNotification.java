package com.intellij.ide.rpc.proxy;

import javax.swing.Icon;

public final class LinkNotification {
  public LinkNotification(String message, Icon icon, String link, long key) {
  }
}
