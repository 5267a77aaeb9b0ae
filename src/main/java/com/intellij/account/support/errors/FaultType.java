package com.intellij.account.support.errors;

public class FaultType extends RuntimeException {
}
