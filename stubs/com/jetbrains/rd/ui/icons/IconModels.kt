// Stands in for the host platform's conversion of an icon model to a Swing icon.
package com.jetbrains.rd.ui.icons

import com.jetbrains.rd.ide.model.IconModel
import javax.swing.Icon
import javax.swing.ImageIcon

fun fromModel(model: IconModel): Icon? =
  IconModel::class.java.classLoader.getResource(model.path.removePrefix("/"))?.let { ImageIcon(it) }
