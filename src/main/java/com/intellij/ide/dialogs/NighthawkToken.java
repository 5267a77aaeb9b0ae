package com.intellij.ide.dialogs;

public final class NighthawkToken {
  private static int[] token = new int[3];

  private NighthawkToken() {
  }

  public static int[] getToken() {
    return token;
  }
}
