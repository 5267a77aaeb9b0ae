package com.jetbrains.thinclient

import com.jetbrains.rd.ide.model.RdCodeWithMeProject
import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.thinclient.connection.ConnectionStatus
import com.jetbrains.thinclient.connection.SolutionCoroutine
import com.jetbrains.thinclient.connection.SolutionHost
import com.jetbrains.thinclient.connection2.ConnectorFlags
import com.jetbrains.thinclient.connection2.FlowConnector
import com.jetbrains.thinclient.launch.LaunchJob
import com.jetbrains.thinclient.launch.ThinClientLauncher
import com.jetbrains.thinclient.link.LinkConnectionFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.util.AbstractMap

class ConnectionJobsTest {
  private fun setConnectorFlags(value: IntArray?) {
    ConnectorFlags::class.java.getDeclaredField("flags").apply { isAccessible = true }.set(null, value)
  }

  @Test
  fun `flow connector connects only while the connector flags are set`() = runBlocking {
    var collected = 0
    val connector = FlowConnector(LinkConnectionFlow("link", "user", flow { collected++ }))
    connector.connect()
    assertEquals(1, collected)
    setConnectorFlags(null)
    try {
      connector.connect()
    }
    finally {
      setConnectorFlags(IntArray(1))
    }
    assertEquals(1, collected)
    assertEquals("link", connector.getName())
  }

  @Test
  fun `solution coroutine selects the projects not taken by another solution`() = runBlocking {
    val solution = Solution()
    val other = Solution()
    solution.codeWithMeProjects["a"] = RdCodeWithMeProject("a", "first")
    solution.codeWithMeProjects["b"] = RdCodeWithMeProject("b", "second")
    val host = SolutionHost()
    host.tryAddProjectToProjectMap(RdCodeWithMeProject("b", "second"), other)
    SolutionCoroutine(LifetimeDefinition(), host, AbstractMap.SimpleEntry(0, solution)).invokeSuspend()
    assertEquals(listOf("a"), host.selectedProjectsIdToOpen.toList())
  }

  @Test
  fun `launch job hands the slot status to the launcher with a callback that runs the slot again`() {
    val started = mutableListOf<Pair<ConnectionStatus, String>>()
    val rerun = mutableListOf<Int>()
    var retryCallback: () -> Unit = {}
    val launcher = object : ThinClientLauncher() {
      override fun start(status: ConnectionStatus, token: String, retry: () -> Unit) {
        started += status to token
        retryCallback = retry
      }

      override fun runSlot(slot: Int) {
        rerun += slot
      }
    }
    LaunchJob(launcher, 3, "token").launch()
    retryCallback()
    assertEquals(listOf(ConnectionStatus.OK to "token"), started)
    assertEquals(listOf(3), rerun)
  }
}
