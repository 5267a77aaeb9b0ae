package com.intellij.ide.sharing;

public interface Flag {
}
