package com.intellij.ide.dialogs;

public final class FlowGuard {
  private static int[] state = new int[3];

  private FlowGuard() {
  }

  public static int[] state() {
    return state;
  }
}
