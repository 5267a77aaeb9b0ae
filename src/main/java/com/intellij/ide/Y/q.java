package com.intellij.ide.Y;

public class q {
}
