package com.intellij.ide.rpc.proxy;

public interface SessionInfo extends ContentRequest {
}
