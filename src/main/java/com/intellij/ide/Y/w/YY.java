package com.intellij.ide.Y.w;

import com.intellij.ide.Y.Z;

public class YY implements Z {
}
