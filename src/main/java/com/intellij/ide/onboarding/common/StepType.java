package com.intellij.ide.onboarding.common;

public enum StepType {
}
