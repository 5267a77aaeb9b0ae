package com.intellij.ide.Y.w;

import com.intellij.ide.Y.l;
import com.intellij.ide.Y.s.YC;

public class sM implements l {
  public sM(A registry, YC view) {
  }
}
