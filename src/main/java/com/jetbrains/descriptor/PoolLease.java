package com.jetbrains.descriptor;

final class PoolLease {
    private final ResponseException<Object> pool;
    private Object item;

    PoolLease(ResponseException<Object> pool, Object item) {
        this.pool = pool;
        this.item = item;
    }

    Object get(long key, byte keyByte) {
        if (item == null) {
            throw new IllegalStateException();
        }
        return item;
    }

    void release(long key, byte keyByte) {
        Object released = item;
        item = null;
        if (released != null) {
            pool.giveBack(released);
        }
    }
}
