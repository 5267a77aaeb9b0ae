// Stands in for the host platform's ProgressCoroutineScope.
package com.intellij.openapi.rd.util

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class ProgressCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope
