package com.intellij.ide.remote2;

import com.intellij.ide.remote.Node2;

public class ClientNode implements Node2<Object> {
}
