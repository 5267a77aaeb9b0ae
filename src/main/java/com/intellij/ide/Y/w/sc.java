package com.intellij.ide.Y.w;

public class sc extends Exception {
  public sc(String message) {
    super(message);
  }
}
