package com.jetbrains.remote.bridge;

import com.jetbrains.remote.descriptor.core.security.api.Codec;
import com.jetbrains.remote.descriptor.core.security.api.Transport;

public abstract class BaseChannel {
    protected final Transport transport;

    protected BaseChannel(Transport transport, long key) {
        this.transport = transport;
    }

    public abstract String getLabel(long key, byte b);

    public abstract int getSlotCount();

    public abstract int writeFields(byte[] out, long key, int offset, byte b) throws IllegalAccessException;

    public void resetFields(long key) throws IllegalAccessException {
    }

    protected abstract Codec createHolder(long key, byte b) throws IllegalAccessException;
}
