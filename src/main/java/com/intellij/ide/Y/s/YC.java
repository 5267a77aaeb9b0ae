package com.intellij.ide.Y.s;

import com.intellij.ide.Y.l;
import com.intellij.ide.Y.z.w;

public class YC implements l {
  public YC(w source, long key) {
  }
}
