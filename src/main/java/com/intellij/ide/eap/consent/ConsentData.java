package com.intellij.ide.eap.consent;

public interface ConsentData {
}
