package com.intellij.ide.codewithme;

public final class Keys {
  private Keys() {
  }

  public static String message(long key, String name) {
    return name;
  }
}
