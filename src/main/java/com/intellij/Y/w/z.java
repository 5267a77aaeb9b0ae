package com.intellij.Y.w;

public abstract class z {
}
