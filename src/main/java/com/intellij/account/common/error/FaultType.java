package com.intellij.account.common.error;

public class FaultType extends RuntimeException {
    private final Throwable target;

    public FaultType(Throwable target) {
        super(target);
        this.target = target;
    }

    public Throwable getTargetException() {
        return target;
    }
}
