package com.intellij.ide.remote2;

import java.util.Date;

public final class LogEntry {
    public LogEntry(String product, long key, byte keyByte, Date date) {
    }
}
