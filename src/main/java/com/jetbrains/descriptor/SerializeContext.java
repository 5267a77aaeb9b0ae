package com.jetbrains.descriptor;

public class SerializeContext {
    public static final SerializeContext DEFAULT = new SerializeContext();

    public boolean accepts(DisconnectedException field) {
        return true;
    }
}
