// Stands in for the host platform's ApplicationNamesInfo.
package com.intellij.openapi.application;

public final class ApplicationNamesInfo {
  private static final ApplicationNamesInfo ourInstance = new ApplicationNamesInfo();

  public static ApplicationNamesInfo getInstance() {
    return ourInstance;
  }

  public String getFullProductName() {
    return "";
  }

  public String getLowercaseProductName() {
    return "";
  }
}
