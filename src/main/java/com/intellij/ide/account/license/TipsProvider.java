package com.intellij.ide.account.license;

public final class TipsProvider {
}
