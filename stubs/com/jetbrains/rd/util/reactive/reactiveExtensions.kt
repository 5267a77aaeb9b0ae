// Stands in for the host platform's rd reactive extension functions.
package com.jetbrains.rd.util.reactive

import com.jetbrains.rd.util.Maybe
import com.jetbrains.rd.util.lifetime.Lifetime
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow

fun ISignal<Unit>.fire() = fire(Unit)

fun <T> ISource<T>.adviseOnce(lifetime: Lifetime, handler: (T) -> Unit) {
  val nested = lifetime.createNested()
  advise(nested) {
    if (nested.terminate()) handler(it)
  }
}

fun <T> ISource<T>.adviseWithPrev(lifetime: Lifetime, handler: (prev: Maybe<T>, cur: T) -> Unit) {
  var prev: Maybe<T> = Maybe.None
  advise(lifetime) { cur ->
    val old = prev
    prev = Maybe.Just(cur)
    handler(old, cur)
  }
}

fun <T> ISource<T>.asFlow(): Flow<T> = callbackFlow {
  val definition = Lifetime.Eternal.createNested()
  advise(definition) { trySend(it) }
  awaitClose { definition.terminate() }
}.buffer(Channel.UNLIMITED)
