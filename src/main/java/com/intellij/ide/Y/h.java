package com.intellij.ide.Y;

public class h extends Exception {
  public h(String message) {
    super(message);
  }
}
