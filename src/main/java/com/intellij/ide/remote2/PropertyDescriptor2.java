package com.intellij.ide.remote2;

public final class PropertyDescriptor2 {
}
