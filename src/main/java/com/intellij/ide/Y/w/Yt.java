package com.intellij.ide.Y.w;

public class Yt {
}
