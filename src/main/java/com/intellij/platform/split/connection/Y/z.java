package com.intellij.platform.split.connection.Y;

import java.util.List;

public interface z {
  Object s();

  boolean Y();

  List<w> Y_2();

  int z();

  String t();

  Object F();
}
