package com.intellij.ide.rpc.proxy;

public interface Choice {
}
