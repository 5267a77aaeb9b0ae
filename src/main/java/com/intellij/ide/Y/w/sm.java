package com.intellij.ide.Y.w;

public class sm {
  public sm(String code) {
  }
}
