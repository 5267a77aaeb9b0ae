package com.intellij.ide.Y.T;

import com.intellij.ide.Y.w.YD;
import com.intellij.ide.Y.w.l;

public class Y extends W {
  public Y(YD source, l settings) {
  }
}
