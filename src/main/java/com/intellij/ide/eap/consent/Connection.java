package com.intellij.ide.eap.consent;

interface Connection {
}
