package com.intellij.ide.remote;

public interface AssetHolder {
  AssetSource getSource(long key);
}
