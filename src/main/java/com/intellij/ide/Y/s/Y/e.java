package com.intellij.ide.Y.s.Y;

import com.intellij.Y.w.z;
import com.intellij.ide.Y.Z;

public class e {
  public e(Z provider, z licence) {
  }
}
