// Stands in for the host platform's mapping between protocol project ids and local projects.
package com.jetbrains.rd.platform

import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.model.RdProjectId

fun RdProjectId.toProject(): Project? = null
