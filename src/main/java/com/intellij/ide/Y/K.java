package com.intellij.ide.Y;

public class K extends Exception {
  private final String title;

  public K(long key, String title, String message) {
    super(message);
    this.title = title;
  }
}
