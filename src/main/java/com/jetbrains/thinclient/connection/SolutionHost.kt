package com.jetbrains.thinclient.connection

import com.jetbrains.rd.ide.model.RdCodeWithMeProject
import com.jetbrains.rd.ide.model.Solution
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

open class SolutionHost {
  private val projectMap = ConcurrentHashMap<String, Solution>()

  val selectedProjectsIdToOpen: MutableCollection<String> = CopyOnWriteArrayList()

  open fun tryAddProjectToProjectMap(project: RdCodeWithMeProject, solution: Solution): Boolean =
    projectMap.putIfAbsent(project.id, solution) == null

  open fun trySelectCodeWithMeProjectFrontend(project: RdCodeWithMeProject, solution: Solution): Boolean =
    project.id !in selectedProjectsIdToOpen

  open fun trySelectCodeWithMeProjectBackend(project: RdCodeWithMeProject, solution: Solution): Boolean =
    projectMap[project.id] === solution
}
