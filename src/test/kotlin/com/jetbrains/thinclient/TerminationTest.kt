package com.jetbrains.thinclient

import com.jetbrains.rd.platform.codeWithMe.comms.state.ConnectionStateKind
import com.jetbrains.rd.util.reactive.Signal
import com.jetbrains.thinclient.connection.ClientSignalHolder
import com.jetbrains.thinclient.connection.ConnectionStatus
import com.jetbrains.thinclient.connection.StateSignalHolder
import com.jetbrains.thinclient.launch.ConnectionStateUpdater
import com.jetbrains.thinclient.termination.DisconnectAction
import com.jetbrains.thinclient.termination.SignalCustomizer
import com.jetbrains.thinclient.termination.StateCustomizer
import com.jetbrains.thinclient.termination.TerminationAction
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class TerminationTest {
  private suspend fun <T> firingUntilDone(fire: () -> Unit, action: suspend () -> T): T = kotlinx.coroutines.coroutineScope {
    val result = async { action() }
    while (!result.isCompleted) {
      fire()
      yield()
    }
    result.await()
  }

  @Test
  fun `state customizer gives the action fired on the termination signal`() = runBlocking {
    @Suppress("UNCHECKED_CAST")
    val signal = StateSignalHolder.getInstance().terminationActionSignal() as Signal<TerminationAction>
    val fired = DisconnectAction()
    val action = firingUntilDone({ signal.fire(fired) }) { StateCustomizer().getTerminationActionSuspending() }
    assertSame(fired, action)
  }

  @Test
  fun `a disconnect gives the disconnect action, which moves the connection state to terminated`() = runBlocking {
    @Suppress("UNCHECKED_CAST")
    val signal = ClientSignalHolder.getInstance().disconnectedSignal() as Signal<Unit>
    val action = firingUntilDone({ signal.fire(Unit) }) { SignalCustomizer().getTerminationActionSuspending() }
    assertInstanceOf(DisconnectAction::class.java, action)
    action!!.runAfterTermination()
    val state = ConnectionStateUpdater.ServiceLocator.getInstance().getConnectionService().Y()
    assertEquals(ConnectionStateKind.Terminated(ConnectionStatus.CLIENT_DISCONNECTED.toTerminationReason()), state)
  }
}
