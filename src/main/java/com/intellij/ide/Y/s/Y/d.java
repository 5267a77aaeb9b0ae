package com.intellij.ide.Y.s.Y;

import com.intellij.ide.Y.s.YR;
import com.intellij.ide.Y.s.YZ;

public abstract class d extends a {
  protected d(com.intellij.ide.Y.q product, YR session, com.intellij.ide.Y.T.W host, long key, YZ callResult) {
    super(product, session, key, callResult);
  }
}
