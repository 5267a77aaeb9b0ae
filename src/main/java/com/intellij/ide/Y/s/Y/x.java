package com.intellij.ide.Y.s.Y;

import com.intellij.ide.Y.U;

public class x<T> {
  private static final U[] guard = new U[0];

  public static U[] Y() {
    return guard;
  }
}
