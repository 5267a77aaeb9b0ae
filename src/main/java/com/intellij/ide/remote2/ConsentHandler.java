package com.intellij.ide.remote2;

import com.intellij.ide.eap.model.SessionContext;

public interface ConsentHandler extends SessionContext {
}
