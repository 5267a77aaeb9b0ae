package com.intellij.ide.Y.w;

import com.intellij.ide.Y.s.F;
import java.util.List;

public class sn {
  private final F form;
  private final s9 phase;
  private final List list;

  public sn(long key, F form, s9 phase, List list) {
    this.form = form;
    this.phase = phase;
    this.list = list;
  }

  public sn(long keyHigh, F form, byte keyLow) {
    this(keyHigh, form, null, null);
  }
}
