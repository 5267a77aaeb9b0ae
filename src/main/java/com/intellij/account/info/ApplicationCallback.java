package com.intellij.account.info;

public interface ApplicationCallback {
}
