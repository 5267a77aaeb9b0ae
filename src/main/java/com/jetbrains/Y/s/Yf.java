package com.jetbrains.Y.s;

public class Yf extends Exception {
}
