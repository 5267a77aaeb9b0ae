package com.intellij.ide.Y.w;

public abstract class sl {
  private final Object owner;
  private final String name;

  protected sl(c owner, String name) {
    this.owner = owner;
    this.name = name;
  }

  protected sl(k owner, String name) {
    this.owner = owner;
    this.name = name;
  }
}
