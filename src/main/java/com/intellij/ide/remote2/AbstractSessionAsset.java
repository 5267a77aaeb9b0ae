package com.intellij.ide.remote2;

public abstract class AbstractSessionAsset {
}
