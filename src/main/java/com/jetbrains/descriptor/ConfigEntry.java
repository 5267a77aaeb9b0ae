package com.jetbrains.descriptor;

public final class ConfigEntry {
    public ConfigEntry(String name, String type, String defaultValue, String value) {
    }
}
