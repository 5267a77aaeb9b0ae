// Stands in for the host platform's lifetime helpers for remote development.
package com.intellij.remoteDev.util

import com.jetbrains.rd.util.lifetime.Lifetime

fun Lifetime.onTerminationOrNow(action: () -> Unit) = onTermination(action)
