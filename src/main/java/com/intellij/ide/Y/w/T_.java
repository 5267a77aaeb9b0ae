package com.intellij.ide.Y.w;

import com.intellij.ide.Y.v;
import com.intellij.ide.Y.z.T;

public class T_ implements TP {
  public T_(k owner, T token, v descriptor, long key) {
  }
}
