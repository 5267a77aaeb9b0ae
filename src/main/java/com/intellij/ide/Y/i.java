package com.intellij.ide.Y;

public class i {
  private final q product;
  private final Z component;
  private final boolean active;
  private final boolean gone;

  public i(q product, long key) {
    this(product, null, key, false, false);
  }

  public i(q product, Z component, long key, boolean active, boolean gone) {
    this.product = product;
    this.component = component;
    this.active = active;
    this.gone = gone;
  }
}
