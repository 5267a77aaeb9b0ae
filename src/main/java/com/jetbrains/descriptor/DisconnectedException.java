package com.jetbrains.descriptor;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class DisconnectedException {
    private final PropertyDescriptor property;

    private DisconnectedException(PropertyDescriptor property) {
        this.property = property;
    }

    public static List<DisconnectedException> getFields(long key, Class<?> type) {
        List<DisconnectedException> result = new ArrayList<>();
        try {
            for (PropertyDescriptor property : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
                if (property.getReadMethod() != null && property.getWriteMethod() != null) {
                    result.add(new DisconnectedException(property));
                }
            }
        } catch (IntrospectionException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    public String getName(long key) {
        return property.getName();
    }

    public Class<?> getType(long key) {
        return property.getPropertyType();
    }

    public Method getSetter(long key) {
        return property.getWriteMethod();
    }

    public Method getGetter(long key) {
        return property.getReadMethod();
    }
}
