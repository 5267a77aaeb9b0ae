// Stands in for the host platform's mapping between protocol project ids and local projects.
package com.jetbrains.rd.platform

import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.model.RdProjectId
import java.util.concurrent.ConcurrentHashMap

private val projectsById = ConcurrentHashMap<RdProjectId, Project>()

fun Project.bindRdProjectId(id: RdProjectId) {
  projectsById[id] = this
}

fun RdProjectId.toProject(): Project? = projectsById[this]?.takeUnless { it.isDisposed }
