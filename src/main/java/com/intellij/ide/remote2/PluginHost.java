package com.intellij.ide.remote2;

public class PluginHost {
}
