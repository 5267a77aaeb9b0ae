// Stands in for the host platform's rhizomedb database snapshot (only the client's vector clock is kept).
package com.jetbrains.rhizomedb

import fleet.util.VectorClock

class DB(val clientClock: VectorClock? = null)
