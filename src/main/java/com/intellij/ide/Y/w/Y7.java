package com.intellij.ide.Y.w;

import com.jetbrains.ls.responses.EncodedAsset;
import com.jetbrains.ls.responses.License;

public class Y7 extends sp {
  public Y7(long key, String label, String description, byte kind, EncodedAsset asset, License license) {
    super(key, label, description, kind, asset, license);
  }
}
