package com.jetbrains.descriptor;

public final class MutableHolder<T> {
    public MutableHolder(long key, T value) {
    }
}
