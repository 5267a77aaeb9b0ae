package com.intellij.ide.Y;

import com.intellij.Y.w.z;
import com.intellij.ide.Y.w.sc;

public interface g extends Z {
  void Y(long keyHigh, byte keyLow, z asset) throws sc;

  void s(long keyHigh, byte keyLow);

  void Y(long key);

  boolean Y_3();

  void s(long key, z asset);

  void T(long keyHigh, byte keyLow);

  void Y(long key, boolean enable);

  z Y_4();

  void Y(Object request) throws K;
}
