// Stands in for the host platform's rd lifetime extension functions.
package com.jetbrains.rd.util.lifetime

val Lifetime.isNotAlive: Boolean get() = !isAlive
