// Stands in for the host platform's generated protocol model RemoteTextAntiAliasing.
package com.jetbrains.codeWithMe.model

enum class RemoteTextAntiAliasing { Default, Off, Greyscale, Subpixel }
