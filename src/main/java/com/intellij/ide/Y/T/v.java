package com.intellij.ide.Y.T;

public class v {
}
