package com.intellij.ide.Y.z;

import com.intellij.ide.Y.U;

public class w {
  private static U[] guard;
  private final String name;

  public w(String name, long key) {
    this.name = name;
  }

  public static U[] Y() {
    return guard;
  }
}
