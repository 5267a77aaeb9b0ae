// Stands in for the host platform's fleet kernel functions (current database, waiting for a clock).
package fleet.kernel

import com.jetbrains.rhizomedb.DB
import com.jetbrains.rhizomedb.DbContext
import fleet.util.CompressedVectorClock

fun db(): DB = DbContext.threadBoundOrNull?.impl ?: throw IllegalStateException("DbContext is not bound")

suspend fun CompressedVectorClock.await(): Unit = throw IllegalStateException("No Transactor in the coroutine context")
