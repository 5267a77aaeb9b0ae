package com.intellij.ide.codewithme.ui;

enum PanelKind {
}
