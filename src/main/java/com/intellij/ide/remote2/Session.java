package com.intellij.ide.remote2;

public class Session {

  private Object source;

  Session(long key, Object source, byte keyByte) {
    this.source = source;
  }
}
