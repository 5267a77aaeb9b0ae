// Stands in for the host platform's generated protocol model IconModel.
package com.jetbrains.rd.ide.model

data class IconModel(val path: String)
