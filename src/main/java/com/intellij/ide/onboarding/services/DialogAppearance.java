package com.intellij.ide.onboarding.services;

public interface DialogAppearance {
}
