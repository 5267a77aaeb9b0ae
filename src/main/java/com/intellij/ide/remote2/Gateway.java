package com.intellij.ide.remote2;

public class Gateway {
  private static String state;

  public static String getState() {
    return state;
  }

  public static String currentKey() {
    return state;
  }
}
