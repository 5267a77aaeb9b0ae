package com.intellij.ide.remote2;

import java.util.Date;

public final class LogEntry {
    private final String product;
    private final Date date;

    public LogEntry(String product, long key, byte keyByte, Date date) {
        this.product = product;
        this.date = date;
    }
}
