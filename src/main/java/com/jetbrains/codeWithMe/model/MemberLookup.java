package com.jetbrains.codeWithMe.model;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MemberLookup {
    protected MemberLookup() {
    }

    public static Method method(long hash, long key) {
        return m.d(hash, key);
    }

    public static Method findMethod(long hash, long key) {
        return m.d(hash, key);
    }

    public static Field field(long hash, long key) {
        return m.c(hash, key);
    }

    public static Field findField(long hash, long key) {
        return m.c(hash, key);
    }

    public static Object[] args(Object... values) {
        return m.a(values);
    }

    public static Object[] arguments(Object... values) {
        return m.a(values);
    }

    public static Object[] buildArgs(Object... values) {
        return m.a(values);
    }

    public static Object[] pack(Object... values) {
        return m.a(values);
    }

    public static Object[] packElementArguments(Element element, long key) {
        return m.a(element, key);
    }

    public static Object[] packNodeListArguments(NodeList nodes, long key) {
        return m.a(nodes, key);
    }

    public static Object[] noArgs() {
        return m.d();
    }

    public static Object[] emptyArgs() {
        return m.d();
    }
}
