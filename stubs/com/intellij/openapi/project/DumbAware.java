// Stands in for the host platform's DumbAware marker.
package com.intellij.openapi.project;

public interface DumbAware {
}
