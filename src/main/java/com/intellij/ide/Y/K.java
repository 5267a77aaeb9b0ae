package com.intellij.ide.Y;

public class K extends Exception {
  public K(long key, String title, String message) {
    super(message);
  }
}
