// Stands in for the host platform's rd IdKind.
package com.jetbrains.rd.framework

enum class IdKind {
  Client,
  Server,
}
