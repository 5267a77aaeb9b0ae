// Stands in for the host platform's fleet kernel Transactor.
package fleet.kernel

import kotlin.coroutines.CoroutineContext

class Transactor : CoroutineContext.Element {
  override val key: CoroutineContext.Key<*> get() = Key

  companion object Key : CoroutineContext.Key<Transactor>
}
