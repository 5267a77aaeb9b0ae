// Stands in for the host platform's ApplicationNamesInfo.
package com.intellij.openapi.application;

public final class ApplicationNamesInfo {
  private static final ApplicationNamesInfo ourInstance = new ApplicationNamesInfo();

  private volatile String myFullProductName = "";

  public static ApplicationNamesInfo getInstance() {
    return ourInstance;
  }

  public String getFullProductName() {
    return myFullProductName;
  }

  public String getLowercaseProductName() {
    return myFullProductName.toLowerCase(java.util.Locale.ROOT);
  }

  public void setFullProductName(String name) {
    myFullProductName = name;
  }
}
