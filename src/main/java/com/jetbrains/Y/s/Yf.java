package com.jetbrains.Y.s;

public class Yf extends Exception {
  public Yf(String message) {
    super(message);
  }
}
