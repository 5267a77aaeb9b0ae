package com.jetbrains.ls.responses;

public class EncodedAsset {
  public EncodedAsset(String value) {
  }
}
