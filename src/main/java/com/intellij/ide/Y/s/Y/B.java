package com.intellij.ide.Y.s.Y;

public class B {
  public B(String id, String text) {
  }
}
