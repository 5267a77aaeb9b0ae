package com.jetbrains.codeWithMe.model;

public final class ReflectiveAccess extends MemberLookup {
  private ReflectiveAccess() {
  }

  public static Object[] packArguments(Object... args) {
    return m.a(args);
  }

  public static Object[] emptyArguments() {
    return m.d();
  }
}
