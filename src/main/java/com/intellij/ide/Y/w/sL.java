package com.intellij.ide.Y.w;

public class sL {
  private final Object value;

  public sL(long keyHigh, Object value, byte keyLow) {
    this.value = value;
  }
}
