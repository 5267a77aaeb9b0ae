package com.intellij.ide.remote2;

enum WmiProperty {
}
