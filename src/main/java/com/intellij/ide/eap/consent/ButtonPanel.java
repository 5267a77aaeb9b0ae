package com.intellij.ide.eap.consent;

class ButtonPanel {
}
