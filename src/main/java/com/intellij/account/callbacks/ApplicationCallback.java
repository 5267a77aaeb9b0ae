package com.intellij.account.callbacks;

public interface ApplicationCallback extends com.intellij.account.info.ApplicationCallback {
}
