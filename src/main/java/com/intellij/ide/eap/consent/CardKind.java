package com.intellij.ide.eap.consent;

public enum CardKind {
  MAIN,
  HEADER;

  private static boolean active;
  private static boolean visible = true;
  private static boolean ready;
  private static boolean accessibilityEnabled = true;

  public static boolean isActive() {
    return active;
  }

  public static boolean isVisible() {
    return visible;
  }

  public static boolean isReady() {
    return ready;
  }

  public static boolean isAccessibilityEnabled() {
    return accessibilityEnabled;
  }
}
