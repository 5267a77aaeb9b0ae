package com.intellij.ide.Y.w;

public class Yw {
  private final String id;

  public Yw(String id) {
    this.id = id;
  }
}
