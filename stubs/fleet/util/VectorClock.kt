// Stands in for the host platform's fleet vector clock.
package fleet.util

data class VectorClock(val clock: Map<Int, Long>) {
  fun compressed(): CompressedVectorClock = CompressedVectorClock(clock.filterValues { it != 0L })
}
