package com.intellij.ide.Y.w;

public class s6 {
}
