package com.intellij.ide.Y.w;

import java.util.function.Supplier;

public final class TU {
  private final Supplier<?> supplier;

  public TU(Supplier<?> supplier) {
    this.supplier = supplier;
  }

  Object get() {
    return supplier.get();
  }
}
