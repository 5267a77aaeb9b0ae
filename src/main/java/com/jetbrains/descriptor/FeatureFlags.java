package com.jetbrains.descriptor;

final class FeatureFlags {
    private static boolean suppressed;

    private FeatureFlags() {
    }

    static boolean isEnabled() {
        return !suppressed;
    }

    static boolean isSuppressed() {
        return suppressed;
    }

    static boolean isLenient() {
        return !suppressed;
    }
}
