// Stands in for the host platform's ThreeState.
package com.intellij.util;

public enum ThreeState {
  YES, NO, UNSURE;
}
