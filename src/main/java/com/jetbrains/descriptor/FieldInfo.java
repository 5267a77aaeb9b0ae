package com.jetbrains.descriptor;

import java.lang.reflect.Method;

final class FieldInfo {
    FieldInfo(long key, String name, Class<?> type, Method readMethod, Method writeMethod) {
    }
}
