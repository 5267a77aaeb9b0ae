package com.intellij.ide.dialogs;

public class ConnectionInfo {
  private String title;
  private String url;

  public String getTitle() {
    return title;
  }

  public String getUrl() {
    return url;
  }
}
