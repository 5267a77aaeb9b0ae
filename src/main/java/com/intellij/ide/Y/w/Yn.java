package com.intellij.ide.Y.w;

import com.intellij.ide.Y.W;

public abstract class Yn {
  protected Yn(long key, W source) {
  }
}
