// Stands in for the host platform's splash manager functions (SplashManager.kt).
package com.intellij.platform.ide.bootstrap;

import java.awt.Window;

public final class SplashManagerKt {
  private static volatile boolean ourHidden;

  private SplashManagerKt() {
  }

  public static void hideSplash() {
    ourHidden = true;
  }

  public static void hideSplashBeforeShow(Window window) {
    ourHidden = true;
  }

  public static boolean isSplashHidden() {
    return ourHidden;
  }
}
