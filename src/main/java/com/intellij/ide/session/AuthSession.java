package com.intellij.ide.session;

public final class AuthSession {
  private static boolean signedIn;

  private AuthSession() {
  }

  public static boolean isSignedIn() {
    return signedIn;
  }

  private static boolean active;

  public static boolean isActive() {
    return active;
  }

  public static void setActive(boolean value) {
    active = value;
  }

  public static boolean isValid() {
    return !active;
  }
}
