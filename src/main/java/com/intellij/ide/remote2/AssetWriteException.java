package com.intellij.ide.remote2;

public class AssetWriteException extends Exception {
    public AssetWriteException(String message, Throwable cause) {
        super(message, cause);
    }
}
