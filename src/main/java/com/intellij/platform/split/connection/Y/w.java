package com.intellij.platform.split.connection.Y;

public interface w {
  Object s();

  String Y();

  String w();
}
