package com.intellij.ide.remote2;

final class DateCodec {
  DateCodec(long key, String text, byte keyByte) {
  }
}
