package com.jetbrains.codeWithMe.model;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectiveAccess {
  private ReflectiveAccess() {
  }

  public static Object[] packArguments(Object... args) {
    return m.a(args);
  }

  public static Object[] emptyArguments() {
    return m.d();
  }

  public static Method findMethod(long hash, long key) {
    return m.d(hash, key);
  }

  public static Field findField(long hash, long key) {
    return m.c(hash, key);
  }
}
