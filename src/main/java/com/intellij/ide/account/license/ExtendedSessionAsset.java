package com.intellij.ide.account.license;

import com.intellij.ide.remote2.AbstractSessionAsset;

public abstract class ExtendedSessionAsset extends AbstractSessionAsset {
}
