package com.intellij.ide.remote;

public interface Node2<T> {
}
