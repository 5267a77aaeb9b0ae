package com.intellij.ide.Y.w;

import java.util.Date;

public class Yy extends Exception {
  public Yy(Date date, long key) {
  }
}
