package com.intellij.ide.remote2;

import com.intellij.account.callbacks.ApplicationCallback;

public class GuestSession implements ApplicationCallback {
}
