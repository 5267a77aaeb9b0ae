package com.intellij.ide.Y.w;

import java.util.function.Consumer;

public class Y_ {
  public Y_(String name, long key, Consumer<Yt> listener) {
  }
}
