package com.jetbrains.codeWithMe.model;

import java.lang.reflect.Method;

public final class Reflector {
    private Reflector() {
    }

    public static Method resolve(long hash, long key) {
        return m.d(hash, key);
    }

    public static Object[] pack(Object... values) {
        return m.a(values);
    }
}
