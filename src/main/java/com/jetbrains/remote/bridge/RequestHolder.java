package com.jetbrains.remote.bridge;

import com.jetbrains.remote.descriptor.core.security.api.Codec;
import com.jetbrains.remote.descriptor.core.security.api.Transport;

class RequestHolder implements Codec {
    private final String name;
    private final Transport transport;
    private final int offset;
    private final int slot;

    public RequestHolder(int slot, int offset, String name, Transport transport) {
        this.slot = slot;
        this.offset = offset;
        this.name = name;
        this.transport = transport;
    }
}
