// Stands in for the host platform's fleet kernel Transactor (publishes the latest database snapshot).
package fleet.kernel

import com.jetbrains.rhizomedb.DB
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext

class Transactor(initial: DB = DB()) : CoroutineContext.Element {
  private val state = MutableStateFlow(initial)

  val dbState: StateFlow<DB> get() = state

  fun publish(db: DB) {
    state.value = db
  }

  override val key: CoroutineContext.Key<*> get() = Key

  companion object Key : CoroutineContext.Key<Transactor>
}
