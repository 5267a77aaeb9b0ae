package com.intellij.ide.Y.w;

import com.intellij.ide.Y.v;
import com.intellij.ide.Y.z.T;

public class T_ implements TP {
  private final k owner;
  private final T token;
  private final v descriptor;

  public T_(k owner, T token, v descriptor, long key) {
    this.owner = owner;
    this.token = token;
    this.descriptor = descriptor;
  }
}
