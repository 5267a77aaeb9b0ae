package com.intellij.ide.account.license;

public interface ConsumerRunnable {
}
