package com.intellij.ide.Y.w;

import java.util.Date;

public class Yy extends Exception {
  private final Date date;

  public Yy(Date date, long key) {
    this.date = date;
  }
}
