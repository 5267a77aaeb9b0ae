// Stands in for the host platform's fleet kernel access to the client's vector clock.
package fleet.kernel.rebase

import com.jetbrains.rhizomedb.DB
import fleet.util.VectorClock

fun DB.getClientClock(): VectorClock? = clientClock
