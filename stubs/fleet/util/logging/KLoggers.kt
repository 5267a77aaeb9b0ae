// Stands in for the host platform's fleet logger factory.
package fleet.util.logging

import kotlin.reflect.KClass

object KLoggers {
  fun logger(owner: KClass<*>): KLogger = KLogger(owner.qualifiedName ?: owner.java.name)
}
