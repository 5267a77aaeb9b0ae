package com.intellij.ide.Y;

@FunctionalInterface
public interface V {
  boolean Y(Object candidate);
}
