package com.jetbrains.remote.descriptor.core.security.api;

public class Transport {
}
