package com.intellij.ide.Y.w;

import com.intellij.ide.Y.W;

public class sf {
  public sf(k owner, long key, W source) {
  }
}
