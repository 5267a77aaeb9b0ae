package com.intellij.ide.Y.w;

import com.intellij.ide.Y.s.F;
import java.util.List;

public class sn {
  public sn(long key, F form, s9 phase, List list) {
  }

  public sn(long keyHigh, F form, byte keyLow) {
    this(keyHigh, form, null, null);
  }
}
