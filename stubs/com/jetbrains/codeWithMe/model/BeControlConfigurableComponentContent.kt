// Stands in for the host platform's generated protocol model BeControlConfigurableComponentContent.
package com.jetbrains.codeWithMe.model

import com.jetbrains.ide.model.uiautomation.BeControl

class BeControlConfigurableComponentContent(val beControl: BeControl) : ConfigurableComponentContent()
