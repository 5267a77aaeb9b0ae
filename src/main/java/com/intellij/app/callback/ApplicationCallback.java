package com.intellij.app.callback;

public interface ApplicationCallback {
}
