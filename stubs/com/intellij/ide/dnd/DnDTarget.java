// Stands in for the host platform's DnDTarget.
package com.intellij.ide.dnd;

public interface DnDTarget {
}
