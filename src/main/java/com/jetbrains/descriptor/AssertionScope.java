package com.jetbrains.descriptor;

final class AssertionScope {
    private AssertionScope() {
    }
}
