package com.intellij.ide.codewithme.ui.model;

public interface SessionModel {
}
