package com.intellij.ide.Y.s.Y;

import com.intellij.Y.w.z;
import com.intellij.ide.Y.Z;

public class e {
  private final Z provider;
  private final z licence;

  public e(Z provider, z licence) {
    this.provider = provider;
    this.licence = licence;
  }
}
