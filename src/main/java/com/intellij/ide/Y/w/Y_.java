package com.intellij.ide.Y.w;

import java.util.function.Consumer;

public class Y_ {
  private final String name;
  private final Consumer<Yt> listener;

  public Y_(String name, long key, Consumer<Yt> listener) {
    this.name = name;
    this.listener = listener;
  }
}
