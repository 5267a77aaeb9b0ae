package com.intellij.ide.rpc.proxy;

import javax.swing.Icon;

public final class LinkNotification {
  private final String message;
  private final Icon icon;
  private final String link;

  public LinkNotification(String message, Icon icon, String link, long key) {
    this.message = message;
    this.icon = icon;
    this.link = link;
  }
}
