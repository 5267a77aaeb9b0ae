package com.intellij.ide.remote2;

final class Key {
  Key(RemoteSession3 owner, byte[] signed, long key) {
  }
}
