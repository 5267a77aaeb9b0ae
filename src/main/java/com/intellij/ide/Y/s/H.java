package com.intellij.ide.Y.s;

public class H {
}
