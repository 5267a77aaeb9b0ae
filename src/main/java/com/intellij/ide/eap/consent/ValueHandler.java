package com.intellij.ide.eap.consent;

import org.jetbrains.annotations.NotNull;

public interface ValueHandler {
    void accept(@NotNull CardKind value);
}
