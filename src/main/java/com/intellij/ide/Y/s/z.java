package com.intellij.ide.Y.s;

@FunctionalInterface
public interface z {
  void Y(Object value);
}
