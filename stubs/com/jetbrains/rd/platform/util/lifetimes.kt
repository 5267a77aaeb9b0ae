// Stands in for the host platform's project lifetime helper.
package com.jetbrains.rd.platform.util

import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.defineNestedLifetime
import com.intellij.openapi.util.Key
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition

private val projectLifetimeKey = Key.create<LifetimeDefinition>("rd.project.lifetime")

fun Project.getLifetime(): Lifetime = synchronized(this) {
  getUserData(projectLifetimeKey) ?: defineNestedLifetime().also { putUserData(projectLifetimeKey, it) }
}
