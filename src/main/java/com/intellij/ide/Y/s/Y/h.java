package com.intellij.ide.Y.s.Y;

public class h extends Exception {
  public h(long key, String message) {
    super(message);
  }
}
