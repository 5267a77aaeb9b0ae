package com.jetbrains.ls.responses;

public class EncodedAsset {
  private final String value;

  public EncodedAsset(String value) {
    this.value = value;
  }
}
