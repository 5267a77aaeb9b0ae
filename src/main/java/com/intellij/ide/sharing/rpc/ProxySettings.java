package com.intellij.ide.sharing.rpc;

public interface ProxySettings {
}
