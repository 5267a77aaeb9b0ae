// Stands in for the host platform's rd printToString.
package com.jetbrains.rd.util.string

fun Any?.printToString(): String = toString()
