package com.intellij.ide.support.model;

public interface DrawingState {
}
