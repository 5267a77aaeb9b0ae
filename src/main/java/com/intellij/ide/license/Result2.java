package com.intellij.ide.license;

public interface Result2 extends com.intellij.ide.remote.Result2 {
}
