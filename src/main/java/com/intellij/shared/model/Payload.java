package com.intellij.shared.model;

public interface Payload {
}
