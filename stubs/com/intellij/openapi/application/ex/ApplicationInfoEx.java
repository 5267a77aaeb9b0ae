// Stands in for the host platform's ApplicationInfoEx.
package com.intellij.openapi.application.ex;

import com.intellij.openapi.application.ApplicationInfo;

import java.util.Calendar;

public abstract class ApplicationInfoEx extends ApplicationInfo {
  public String getSubscriptionFormId() {
    return null;
  }

  public boolean areSubscriptionTipsAvailable() {
    return false;
  }

  public abstract Calendar getMajorReleaseBuildDate();

  public abstract String getFullApplicationName();

  public abstract String getVersionName();
}
