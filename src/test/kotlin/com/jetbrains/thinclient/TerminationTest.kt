package com.jetbrains.thinclient

import com.intellij.idea.afterSubscription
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
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class TerminationTest {
  @Test
  fun `state customizer gives the action fired on the termination signal`() = runBlocking {
    @Suppress("UNCHECKED_CAST")
    val signal = StateSignalHolder.getInstance().terminationActionSignal() as Signal<TerminationAction>
    val fired = DisconnectAction()
    val action = afterSubscription({ StateCustomizer().getTerminationActionSuspending() }) { signal.fire(fired) }
    assertSame(fired, action)
  }

  @Test
  fun `a disconnect gives the disconnect action, which moves the connection state to terminated`() = runBlocking {
    @Suppress("UNCHECKED_CAST")
    val signal = ClientSignalHolder.getInstance().disconnectedSignal() as Signal<Unit>
    val action = afterSubscription({ SignalCustomizer().getTerminationActionSuspending() }) { signal.fire(Unit) }
    assertInstanceOf(DisconnectAction::class.java, action)
    action!!.runAfterTermination()
    val state = ConnectionStateUpdater.ServiceLocator.getInstance().getConnectionService().Y()
    assertEquals(ConnectionStateKind.Terminated(ConnectionStatus.CLIENT_DISCONNECTED.toTerminationReason()), state)
  }
}
