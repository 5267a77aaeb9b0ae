package com.intellij.ide.Y.w;

public interface TP {
}
