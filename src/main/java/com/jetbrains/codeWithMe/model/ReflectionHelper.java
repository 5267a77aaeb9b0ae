package com.jetbrains.codeWithMe.model;

public final class ReflectionHelper extends MemberLookup {
    private ReflectionHelper() {
    }
}
