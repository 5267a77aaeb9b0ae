package com.intellij.account.common.errors;

public class FaultType extends RuntimeException {
}
