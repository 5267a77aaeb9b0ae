package com.intellij.ide.rpc.proxy;

public interface ListenableRequest extends ContentRequest {
}
