// Stands in for the host platform's SystemInfoRt.
package com.intellij.openapi.util;

import com.intellij.util.system.OS;

public final class SystemInfoRt {
  public static final boolean isWindows = OS.CURRENT == OS.Windows;
  public static final boolean isMac = OS.CURRENT == OS.macOS;

  private SystemInfoRt() {
  }
}
