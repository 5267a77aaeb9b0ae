package com.intellij.ide.rpc.proxy;

import com.intellij.ide.rpc.AuthSession;

public final class FlowFlags {
    private static AuthSession[] sessions = new AuthSession[0];

    private FlowFlags() {
    }

    public static AuthSession[] get() {
        return sessions;
    }

    public static void set(AuthSession[] value) {
        sessions = value;
    }
}
