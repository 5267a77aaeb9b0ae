package com.intellij.ide.Y.s;

public final class Yl {
  private static final int[] flags = new int[0];

  private Yl() {
  }

  public static int[] Y() {
    return flags;
  }
}
