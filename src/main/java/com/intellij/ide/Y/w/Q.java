package com.intellij.ide.Y.w;

import com.intellij.ide.Y.q;

public class Q extends G {
  public Q(long key, q product) {
    this(product, null, key, 0);
  }

  public Q(q product, String productCode, long key, int status) {
  }
}
