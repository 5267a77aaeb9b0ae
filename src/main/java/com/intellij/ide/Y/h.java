package com.intellij.ide.Y;

public class h extends Exception {
}
