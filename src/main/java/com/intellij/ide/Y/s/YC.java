package com.intellij.ide.Y.s;

import com.intellij.ide.Y.l;
import com.intellij.ide.Y.z.w;

public class YC implements l {
  private final w source;

  public YC(w source, long key) {
    this.source = source;
  }
}
