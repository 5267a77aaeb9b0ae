package com.intellij.Y.w;

public class T {
}
