package com.intellij.account.common.error;

public class FaultType extends RuntimeException {
}
