package com.intellij.ide.rpc;

public interface ConnectionModel {
}
