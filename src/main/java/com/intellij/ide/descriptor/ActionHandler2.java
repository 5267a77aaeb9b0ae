package com.intellij.ide.descriptor;

public interface ActionHandler2 {
}
