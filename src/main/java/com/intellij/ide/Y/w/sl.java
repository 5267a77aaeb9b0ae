package com.intellij.ide.Y.w;

public abstract class sl {
  protected sl(c owner, String name) {
  }

  protected sl(k owner, String name) {
  }
}
