package com.intellij.ide.remote2;

import com.intellij.ide.remote.Node2;

public interface VirtualAsset extends Node2<Object> {
}
