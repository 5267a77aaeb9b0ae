package com.intellij.ide.Y.w;

public enum s9 {
}
