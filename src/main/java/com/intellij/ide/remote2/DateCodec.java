package com.intellij.ide.remote2;

final class DateCodec {
  private final String text;

  DateCodec(long key, String text, byte keyByte) {
    this.text = text;
  }
}
