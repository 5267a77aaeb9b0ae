package com.intellij.ide.Y.w;

import com.intellij.ide.Y.Z;

public class Yk implements Z {
}
