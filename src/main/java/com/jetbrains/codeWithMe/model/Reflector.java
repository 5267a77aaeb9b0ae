package com.jetbrains.codeWithMe.model;

import java.lang.reflect.Method;

public final class Reflector extends MemberLookup {
    private Reflector() {
    }

    public static Method resolve(long hash, long key) {
        return m.d(hash, key);
    }
}
