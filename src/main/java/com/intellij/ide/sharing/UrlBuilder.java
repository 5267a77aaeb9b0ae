package com.intellij.ide.sharing;

public interface UrlBuilder {
}
