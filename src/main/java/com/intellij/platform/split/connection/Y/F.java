package com.intellij.platform.split.connection.Y;

public interface F {
  boolean Y();

  String Y_2();
}
