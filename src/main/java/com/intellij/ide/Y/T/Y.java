package com.intellij.ide.Y.T;

import com.intellij.ide.Y.w.YD;
import com.intellij.ide.Y.w.l;

public class Y extends W {
  private final YD source;
  private final l settings;

  public Y(YD source, l settings) {
    this.source = source;
    this.settings = settings;
  }
}
