package com.intellij.ide.Y;

public class m extends Exception {
  public m(String message) {
    super(message);
  }
}
