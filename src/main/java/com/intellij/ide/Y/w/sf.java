package com.intellij.ide.Y.w;

import com.intellij.ide.Y.W;

public class sf {
  private final k owner;
  private final W source;

  public sf(k owner, long key, W source) {
    this.owner = owner;
    this.source = source;
  }
}
