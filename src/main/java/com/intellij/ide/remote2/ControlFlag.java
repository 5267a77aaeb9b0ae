package com.intellij.ide.remote2;

public final class ControlFlag {
    private static String value;

    private ControlFlag() {
    }

    public static String current() {
        return value;
    }
}
