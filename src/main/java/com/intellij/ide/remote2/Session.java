package com.intellij.ide.remote2;

public class Session {
  Session(long key, Object source, byte keyByte) {
  }
}
