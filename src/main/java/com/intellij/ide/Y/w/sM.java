package com.intellij.ide.Y.w;

import com.intellij.ide.Y.l;
import com.intellij.ide.Y.s.YC;

public class sM implements l {
  private final A registry;
  private final YC view;

  public sM(A registry, YC view) {
    this.registry = registry;
    this.view = view;
  }
}
