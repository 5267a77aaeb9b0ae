package com.jetbrains.codeWithMe.model;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class m {
  private static final Object[] NONE = new Object[0];

  private m() {
  }

  public static Object[] a(Object... args) {
    return args == null ? new Object[]{null} : args.clone();
  }

  public static Object[] d() {
    return NONE.clone();
  }

  public static Object[] e(long first, long second) {
    return new Object[]{first, second};
  }

  public static Method d(long hash, long key) {
    throw absent("method", hash, key);
  }

  public static Field c(long hash, long key) {
    throw absent("field", hash, key);
  }

  private static IllegalStateException absent(String kind, long hash, long key) {
    return new IllegalStateException("The hashed member table is not present: cannot look up " + kind + " " + hash + " (key " + key + ")");
  }
}
