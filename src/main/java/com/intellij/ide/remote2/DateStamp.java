package com.intellij.ide.remote2;

public final class DateStamp {
    private final String code;

    public DateStamp(long key, String code) {
        this.code = code;
    }
}
