package com.intellij.ide.remote2;

public class Session {

  private Object source;

  public Session() {
  }

  Session(long key, Object source, byte keyByte) {
    this.source = source;
  }
}
