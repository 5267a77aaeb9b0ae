// Stands in for the host platform's RemoteManagedCacheBuildParams.
package com.intellij.platform.managed.cache

data class RemoteManagedCacheBuildParams(val serDeVersion: Int)
