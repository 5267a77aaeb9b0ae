package com.intellij.ide.account;

public final class AuthSession {
  private static boolean loggedIn;

  private AuthSession() {
  }

  public static boolean isLoggedIn() {
    return loggedIn;
  }

  public static void setLoggedIn(boolean value) {
    loggedIn = value;
  }

  public static boolean isEnabled() {
    return loggedIn;
  }
}
