package com.intellij.ide.Y.s.Y;

@FunctionalInterface
public interface l {
  void Y();
}
