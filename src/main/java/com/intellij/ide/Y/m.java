package com.intellij.ide.Y;

public class m extends Exception {
}
