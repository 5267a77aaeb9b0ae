// Stands in for the host platform's generated protocol model ConfigurableComponentContent.
package com.jetbrains.codeWithMe.model

abstract class ConfigurableComponentContent
