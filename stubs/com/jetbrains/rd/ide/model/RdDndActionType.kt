// Stands in for the host platform's generated protocol model RdDndActionType.
package com.jetbrains.rd.ide.model

enum class RdDndActionType { Copy, Move }
