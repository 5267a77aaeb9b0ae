package com.intellij.ide.Y;

public abstract class U {
  private static boolean flag;

  public static boolean z() {
    return flag;
  }

  public static void s(Boolean value) {
    flag = value != null && value;
  }

  public abstract Iterable Y_4(long key);

  public abstract boolean s_3(long keyHigh, byte keyLow);

  public abstract void Y(String first, String second, b item, long key);

  public abstract void Y(t target, long key);

  public abstract l Y_5(long key);

  public abstract i Y_3(long key);

  public abstract String Y_7(long keyHigh, byte keyLow);

  public abstract W Y_9(long key);

  public abstract kotlinx.coroutines.Deferred Y_10(long key);
}
