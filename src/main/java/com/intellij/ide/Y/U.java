package com.intellij.ide.Y;

public class U {
  private static boolean flag;

  public static boolean z() {
    return flag;
  }

  public static void s(Boolean value) {
    flag = value != null && value;
  }

  public Iterable Y_4(long key) {
    return java.util.Collections.emptyList();
  }

  public boolean s_3(long keyHigh, byte keyLow) {
    return false;
  }

  public void Y(String first, String second, b item, long key) {
  }

  public void Y(t target, long key) {
  }

  public l Y_5(long key) {
    return null;
  }

  public i Y_3(long key) {
    return null;
  }

  public String Y_7(long keyHigh, byte keyLow) {
    return null;
  }

  public W Y_9(long key) {
    return null;
  }

  public kotlinx.coroutines.Deferred Y_10(long key) {
    return null;
  }
}
