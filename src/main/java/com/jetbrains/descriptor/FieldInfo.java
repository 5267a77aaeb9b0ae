package com.jetbrains.descriptor;

import java.lang.reflect.Method;

final class FieldInfo {
    private final String name;
    private final Class<?> type;
    private final Method readMethod;
    private final Method writeMethod;

    FieldInfo(long key, String name, Class<?> type, Method readMethod, Method writeMethod) {
        this.name = name;
        this.type = type;
        this.readMethod = readMethod;
        this.writeMethod = writeMethod;
    }
}
