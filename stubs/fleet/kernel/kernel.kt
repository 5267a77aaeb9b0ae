// Stands in for the host platform's fleet kernel functions (current database, waiting for a clock).
package fleet.kernel

import com.jetbrains.rhizomedb.DB
import com.jetbrains.rhizomedb.DbContext
import fleet.kernel.rebase.getClientClock
import fleet.util.CompressedVectorClock
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.coroutineContext

fun db(): DB = DbContext.threadBoundOrNull?.impl ?: throw IllegalStateException("DbContext is not bound")

suspend fun CompressedVectorClock.await(timeoutMillis: Long = 30_000) {
  val transactor = coroutineContext[Transactor] ?: throw IllegalStateException("No Transactor in the coroutine context")
  withTimeoutOrNull(timeoutMillis) {
    transactor.dbState.first { it.getClientClock()?.dominates(this@await) == true }
  } ?: throw TimedOutWaitingForClockException(this)
}
