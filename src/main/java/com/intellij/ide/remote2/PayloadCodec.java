package com.intellij.ide.remote2;

final class PayloadCodec {
}
