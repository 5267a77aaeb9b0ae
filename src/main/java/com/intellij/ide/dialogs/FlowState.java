package com.intellij.ide.dialogs;

public final class FlowState {
  private static int[] current = new int[3];

  private FlowState() {
  }

  public static int[] current() {
    return current;
  }
}
