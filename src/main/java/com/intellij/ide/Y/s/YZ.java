package com.intellij.ide.Y.s;

public enum YZ {
}
