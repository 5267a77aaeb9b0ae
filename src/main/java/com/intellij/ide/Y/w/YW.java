package com.intellij.ide.Y.w;

import com.intellij.ide.Y.Z;

public class YW implements Z {
}
