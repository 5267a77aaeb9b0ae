package com.jetbrains.codeWithMe.model;

public final class ReflectiveCalls extends MemberLookup {
    private ReflectiveCalls() {
    }
}
