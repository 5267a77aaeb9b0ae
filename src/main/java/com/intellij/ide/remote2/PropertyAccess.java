package com.intellij.ide.remote2;

public interface PropertyAccess {
  boolean invokeOnSlots(long key, String name, byte keyByte, String value);

  boolean matchAndIncrement(String name, long key);

  boolean matchAndDecrement(long key, String name, byte keyByte);

  boolean isLastReference(String name, long key);

  boolean clearSlots(long key, String name);
}
