package com.intellij.ide.remote2;

public final class DateStamp {
    public DateStamp(long key, String code) {
    }
}
