// Stands in for the host platform's generated protocol model BeControl (base of the backend-rendered UI controls).
package com.jetbrains.ide.model.uiautomation

open class BeControl
