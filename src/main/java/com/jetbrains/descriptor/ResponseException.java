package com.jetbrains.descriptor;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Supplier;

final class ResponseException<T> {
    private final int size;
    private final Supplier<? extends T> creator;
    private final Deque<T> idle = new ArrayDeque<>();

    ResponseException(int size, long key, Supplier<? extends T> creator) {
        this.size = size;
        this.creator = creator;
    }

    @SuppressWarnings("unchecked")
    PoolLease acquire(long key) {
        T item;
        synchronized (idle) {
            item = idle.pollFirst();
        }
        if (item == null) {
            item = creator.get();
        }
        return new PoolLease((ResponseException<Object>) this, item);
    }

    @SuppressWarnings("unchecked")
    void giveBack(Object item) {
        synchronized (idle) {
            if (idle.size() < size) {
                idle.addFirst((T) item);
            }
        }
    }
}
