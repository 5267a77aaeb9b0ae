package com.intellij.ide.remote2;

public enum PanelState {
}
