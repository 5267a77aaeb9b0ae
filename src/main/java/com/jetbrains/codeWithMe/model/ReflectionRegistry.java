package com.jetbrains.codeWithMe.model;

public final class ReflectionRegistry extends MemberLookup {
    private ReflectionRegistry() {
    }
}
