// Stands in for the host platform's generated protocol model QuickDocElementInfo.
package com.jetbrains.rd.ide.model

data class QuickDocElementInfo(val descriptionHtml: String?)
