package com.intellij.ide.remote2;

public final class FlowGuard {
    private static String value;

    private FlowGuard() {
    }

    public static String token() {
        return value;
    }
}
