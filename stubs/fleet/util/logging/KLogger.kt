// Stands in for the host platform's fleet logger: writes to stderr.
package fleet.util.logging

class KLogger(val name: String) {
  private val level: String get() = System.getProperty("fleet.log.level", "info").lowercase()

  val isTraceEnabled: Boolean get() = level == "trace"
  val isWarnEnabled: Boolean get() = level != "error"

  private fun write(kind: String, message: Any?, t: Throwable? = null) {
    System.err.println("$kind [$name] $message")
    t?.printStackTrace()
  }

  fun trace(message: Any?) { if (isTraceEnabled) write("TRACE", message) }
  fun warn(t: Throwable, message: Any?) { if (isWarnEnabled) write("WARN", message, t) }
}
