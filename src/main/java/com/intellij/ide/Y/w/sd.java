package com.intellij.ide.Y.w;

public class sd {
  private final Y6 manager;
  private final sp licence;
  private final long period;

  public sd(long keyHigh, byte keyLow, Y6 manager, sp licence, long period) {
    this.manager = manager;
    this.licence = licence;
    this.period = period;
  }
}
