package com.intellij.ide.Y.s.Y;

public class B {
  private final String id;
  private final String text;

  public B(String id, String text) {
    this.id = id;
    this.text = text;
  }
}
