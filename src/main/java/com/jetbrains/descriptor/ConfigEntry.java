package com.jetbrains.descriptor;

public final class ConfigEntry {
    private final String name;
    private final String type;
    private final String defaultValue;
    private final String value;

    public ConfigEntry(String name, String type, String defaultValue, String value) {
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.value = value;
    }
}
