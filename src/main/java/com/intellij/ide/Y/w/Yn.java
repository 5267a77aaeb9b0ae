package com.intellij.ide.Y.w;

import com.intellij.ide.Y.W;

public abstract class Yn {
  private final W source;

  protected Yn(long key, W source) {
    this.source = source;
  }
}
