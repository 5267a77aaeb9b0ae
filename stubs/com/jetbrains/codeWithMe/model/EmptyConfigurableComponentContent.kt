// Stands in for the host platform's generated protocol model EmptyConfigurableComponentContent.
package com.jetbrains.codeWithMe.model

class EmptyConfigurableComponentContent : ConfigurableComponentContent()
