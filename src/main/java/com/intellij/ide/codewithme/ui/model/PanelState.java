package com.intellij.ide.codewithme.ui.model;

public enum PanelState {
}
