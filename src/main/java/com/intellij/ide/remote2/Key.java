package com.intellij.ide.remote2;

final class Key {
  private final RemoteSession3 owner;
  private final byte[] signed;

  Key(RemoteSession3 owner, byte[] signed, long key) {
    this.owner = owner;
    this.signed = signed;
  }
}
