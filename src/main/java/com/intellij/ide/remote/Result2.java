package com.intellij.ide.remote;

public interface Result2 {
}
