// Stands in for the host platform's TelemetryManager.
package com.intellij.platform.diagnostic.telemetry

import io.opentelemetry.api.GlobalOpenTelemetry
import io.opentelemetry.api.trace.Tracer

interface TelemetryManager {
  companion object {
    @JvmStatic
    fun getTracer(scope: Scope): Tracer = GlobalOpenTelemetry.getTracer(scope.toString())
  }
}
