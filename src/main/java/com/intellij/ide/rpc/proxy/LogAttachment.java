package com.intellij.ide.rpc.proxy;

public final class LogAttachment {
}
