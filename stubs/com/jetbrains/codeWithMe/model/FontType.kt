// Stands in for the host platform's generated protocol model FontType.
package com.jetbrains.codeWithMe.model

enum class FontType { UI, Editor, Monospaced }
