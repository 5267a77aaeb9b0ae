package com.intellij.ide.Y.s.Y;

import java.util.concurrent.CompletionStage;

public interface q {
  CompletionStage<Void> w();

  void Y(long key, String name, boolean value);

  boolean Y(long key, String name);

  boolean Y_3(long key);
}
