package com.jetbrains.ls.responses;

public class License {
}
