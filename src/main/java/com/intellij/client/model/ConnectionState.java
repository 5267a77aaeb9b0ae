package com.intellij.client.model;

public interface ConnectionState {
}
