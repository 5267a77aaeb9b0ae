package com.intellij.ide.Y;

public interface l {
}
