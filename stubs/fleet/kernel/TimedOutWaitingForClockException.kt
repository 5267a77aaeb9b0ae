// Stands in for the host platform's fleet kernel clock-wait timeout.
package fleet.kernel

import fleet.util.CompressedVectorClock

class TimedOutWaitingForClockException(val clock: CompressedVectorClock) : RuntimeException("Timed out waiting for clock $clock")
