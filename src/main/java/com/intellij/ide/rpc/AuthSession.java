package com.intellij.ide.rpc;

public class AuthSession {
    private static boolean active;

    public static boolean isActive() {
        return active;
    }
}
