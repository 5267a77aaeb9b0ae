package com.intellij.ide.Y.w;

public class YA extends Exception {
  public YA(String message) {
    super(message);
  }
}
