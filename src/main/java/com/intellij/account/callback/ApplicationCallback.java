package com.intellij.account.callback;

public interface ApplicationCallback {
}
