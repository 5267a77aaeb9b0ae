// Stands in for the host platform's generated protocol model ConfigurableChild.
package com.jetbrains.codeWithMe.model

open class ConfigurableChild(val id: String, val displayName: String)
