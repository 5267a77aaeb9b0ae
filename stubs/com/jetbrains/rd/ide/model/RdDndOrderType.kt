// Stands in for the host platform's generated protocol model RdDndOrderType.
package com.jetbrains.rd.ide.model

enum class RdDndOrderType { None, Before, After }
