package com.intellij.ide.Y.z;

public class T {
}
