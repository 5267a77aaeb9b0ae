// Stands in for the host platform's ScreenReader.
package com.intellij.util.ui.accessibility;

public final class ScreenReader {
  public static final String SYSTEM_PROPERTY_KEY = "javax.accessibility.screen_reader_present";

  private ScreenReader() {
  }

  public static boolean isActive() {
    return Boolean.getBoolean(SYSTEM_PROPERTY_KEY);
  }
}
