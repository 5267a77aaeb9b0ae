package com.intellij.ide.rpc.proxy;

import com.intellij.ide.rpc.AuthSession;

public final class ValueX {
    private static AuthSession[] sessions = new AuthSession[0];

    private ValueX() {
    }

    public static AuthSession[] sessions() {
        return sessions;
    }
}
