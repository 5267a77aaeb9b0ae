package com.jetbrains.descriptor;

public final class MutableHolder<T> {
    private T value;

    public MutableHolder(long key, T value) {
        this.value = value;
    }
}
