package com.intellij.ide.remote;

public interface AssetSource extends com.intellij.ide.license.AssetSource {
}
