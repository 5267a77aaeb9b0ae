package com.intellij.ide.Y.T;

public abstract class W {
}
