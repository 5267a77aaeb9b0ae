package com.intellij.ide.Y.z;

import com.intellij.ide.Y.U;

public class w {
  private static U[] guard;

  public w(String name, long key) {
  }

  public static U[] Y() {
    return guard;
  }
}
