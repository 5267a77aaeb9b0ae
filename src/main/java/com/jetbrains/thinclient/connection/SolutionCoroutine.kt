package com.jetbrains.thinclient.connection

import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.threading.coroutines.lifetimedCoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach

/**
 * Coroutine for collecting projects associated with a specific solution.
 */
internal class SolutionCoroutine(
  private val lifetime: Lifetime,
  private val host: SolutionHost,
  private val entry: Map.Entry<Int, Solution>
) {

  /**
   * Collects the projects related to the solution in a coroutine scope bound to [lifetime].
   */
  suspend fun invokeSuspend() {
    lifetimedCoroutineScope(lifetime) {
      val flow = flow {
        entry.value.codeWithMeProjects.forEach {
          emit(it.value)
        }
      }
      flow.onEach {
        if (!host.tryAddProjectToProjectMap(it, entry.value)) {
          return@onEach
        }
        val trySelect = host.trySelectCodeWithMeProjectFrontend(it, entry.value)
        if (trySelect) {
          val trySelect2 = host.trySelectCodeWithMeProjectBackend(it, entry.value)
          if (trySelect2) {
            val id = it.id
            if (id == entry.value.lastSelectedProjectId) {
              host.selectedProjectsIdToOpen.add(id)
            } else {
              host.selectedProjectsIdToOpen.add(id)
            }
          }
        }
      }.collect()
    }
  }
}
