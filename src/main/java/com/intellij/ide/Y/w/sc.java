package com.intellij.ide.Y.w;

public class sc extends Exception {
}
