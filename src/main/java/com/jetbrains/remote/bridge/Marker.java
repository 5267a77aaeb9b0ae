package com.jetbrains.remote.bridge;

public interface Marker {
}
