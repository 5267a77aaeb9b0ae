package com.intellij.ide.support;

public interface Query {
}
