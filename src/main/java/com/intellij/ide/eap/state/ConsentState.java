package com.intellij.ide.eap.state;

public interface ConsentState {
}
