package com.jetbrains.remote.descriptor.core.security.api;

public interface Codec {
}
