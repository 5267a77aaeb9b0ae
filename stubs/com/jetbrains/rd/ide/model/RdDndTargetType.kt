// Stands in for the host platform's generated protocol model RdDndTargetType.
package com.jetbrains.rd.ide.model

enum class RdDndTargetType { Default, Inside, BeforeOrAfter }
