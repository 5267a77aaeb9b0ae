package com.intellij.ide.Y;

public class i {
  public i(q product, long key) {
    this(product, null, key, false, false);
  }

  public i(q product, Z component, long key, boolean active, boolean gone) {
  }
}
