package com.intellij.ide.Y.s.Y;

public class N<T> {
}
