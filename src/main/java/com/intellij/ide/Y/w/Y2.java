package com.intellij.ide.Y.w;

public class Y2 extends Exception {
}
