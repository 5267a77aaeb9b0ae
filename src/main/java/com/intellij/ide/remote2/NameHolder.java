package com.intellij.ide.remote2;

final class NameHolder {
  private final String name;
  private String result;

  NameHolder(String name, long key, PropertyDescriptor2 descriptor) {
    this.name = name;
  }
}
