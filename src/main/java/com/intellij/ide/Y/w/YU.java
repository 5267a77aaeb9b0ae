package com.intellij.ide.Y.w;

public class YU extends Exception {
  public YU(String message) {
    super(message);
  }
}
