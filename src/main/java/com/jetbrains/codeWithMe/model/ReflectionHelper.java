package com.jetbrains.codeWithMe.model;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static Method method(long hash, long key) {
        return m.d(hash, key);
    }

    public static Field field(long hash, long key) {
        return m.c(hash, key);
    }

    public static Object[] args(Object... values) {
        return m.a(values);
    }

    public static Object[] emptyArgs() {
        return m.d();
    }
}
