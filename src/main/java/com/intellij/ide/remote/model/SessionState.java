package com.intellij.ide.remote.model;

public interface SessionState {
}
