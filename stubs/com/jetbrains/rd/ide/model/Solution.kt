// Stands in for the host platform's generated protocol model Solution.
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.util.reactive.IMutableViewableMap
import com.jetbrains.rd.util.reactive.ViewableMap

class Solution {
  val codeWithMeProjects: IMutableViewableMap<String, RdCodeWithMeProject> = ViewableMap()
  var lastSelectedProjectId: String? = null

  private val extensions = HashMap<String, Any>()

  @Suppress("UNCHECKED_CAST")
  fun <T : Any> getOrCreateExtension(name: String, create: () -> T): T =
    synchronized(extensions) { extensions.getOrPut(name, create) as T }
}
