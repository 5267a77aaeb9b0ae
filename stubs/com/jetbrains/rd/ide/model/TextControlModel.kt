// Stands in for the host platform's generated protocol model TextControlModel.
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.util.reactive.IProperty
import com.jetbrains.rd.util.reactive.Property

class TextControlModel(id: TextControlId) {
  val crumbsSession: IProperty<CrumbSession?> = Property(null)
}
