// Stands in for the host platform's ProjectId.
package com.intellij.platform.project

import com.intellij.openapi.project.Project
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger

data class ProjectId(val serializedValue: String)

private val projectIds = WeakHashMap<Project, ProjectId>()
private val nextProjectId = AtomicInteger()

fun Project.projectId(): ProjectId = synchronized(projectIds) {
  projectIds.getOrPut(this) { ProjectId("project-${nextProjectId.incrementAndGet()}") }
}
