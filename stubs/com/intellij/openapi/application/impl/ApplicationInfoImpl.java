// Stands in for the host platform's ApplicationInfoImpl.
package com.intellij.openapi.application.impl;

import com.intellij.openapi.application.ex.ApplicationInfoEx;

import java.util.Calendar;

public class ApplicationInfoImpl extends ApplicationInfoEx {
  private static final ApplicationInfoImpl ourShadowInstance = new ApplicationInfoImpl();

  private final Calendar buildTime = Calendar.getInstance();

  public static ApplicationInfoImpl getShadowInstance() {
    return ourShadowInstance;
  }

  public String getVersionName() {
    return "";
  }

  @Override
  public Calendar getBuildTime() {
    return (Calendar) buildTime.clone();
  }

  @Override
  public Calendar getMajorReleaseBuildDate() {
    return (Calendar) buildTime.clone();
  }

  @Override
  public String getFullApplicationName() {
    return System.getProperty("idea.application.name", "");
  }
}
