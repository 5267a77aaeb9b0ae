// Stands in for the host platform's fleet compressed vector clock (the causality token sent with RPC calls).
package fleet.util

import kotlinx.serialization.Serializable

@Serializable
data class CompressedVectorClock(val clock: Map<Int, Long>)
