package com.jetbrains.descriptor;

final class Counter {
    private final int digestLength;

    Counter(long key, byte keyByte, int digestLength) {
        this.digestLength = digestLength;
    }
}
