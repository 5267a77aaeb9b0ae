package com.intellij.ide.Y.w;

public class sd {
  public sd(long keyHigh, byte keyLow, Y6 manager, sp licence, long period) {
  }
}
