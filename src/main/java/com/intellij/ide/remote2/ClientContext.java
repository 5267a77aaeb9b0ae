package com.intellij.ide.remote2;

import com.intellij.ide.eap.model.Transport;

public interface ClientContext extends Transport {
}
