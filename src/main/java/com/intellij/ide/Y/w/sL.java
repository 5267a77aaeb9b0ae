package com.intellij.ide.Y.w;

public class sL {
  public sL(long keyHigh, Object value, byte keyLow) {
  }
}
