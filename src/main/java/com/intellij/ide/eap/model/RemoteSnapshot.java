package com.intellij.ide.eap.model;

public interface RemoteSnapshot {
}
