package com.intellij.ide.Y;

public interface t {
}
