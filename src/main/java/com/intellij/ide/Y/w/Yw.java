package com.intellij.ide.Y.w;

public class Yw {
  public Yw(String id) {
  }
}
