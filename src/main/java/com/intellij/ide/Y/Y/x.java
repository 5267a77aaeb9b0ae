package com.intellij.ide.Y.Y;

public class x {
}
