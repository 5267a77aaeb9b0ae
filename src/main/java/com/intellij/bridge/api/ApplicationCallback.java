package com.intellij.bridge.api;

public interface ApplicationCallback {
}
