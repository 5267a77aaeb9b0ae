package com.intellij.ide.Y.w;

public class sm {
  private final String code;

  public sm(String code) {
    this.code = code;
  }
}
