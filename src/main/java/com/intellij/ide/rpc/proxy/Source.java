package com.intellij.ide.rpc.proxy;

public interface Source extends ContentRequest {
}
