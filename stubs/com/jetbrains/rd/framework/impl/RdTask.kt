// Stands in for the host platform's rd RdTask.
package com.jetbrains.rd.framework.impl

import com.jetbrains.rd.framework.RdTaskResult
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IProperty
import com.jetbrains.rd.util.reactive.Property

open class RdTask<T> {
  val result: IProperty<RdTaskResult<T>?> = Property(null)

  val isCompleted: Boolean get() = result.value != null

  fun set(value: T) = complete(RdTaskResult.Success(value))

  fun setCancelled() = complete(RdTaskResult.Cancelled())

  fun fault(error: Throwable) = complete(RdTaskResult.Fault(error))

  fun complete(taskResult: RdTaskResult<T>) {
    synchronized(this) {
      if (result.value != null) return
      result.value = taskResult
    }
  }

  fun adviseOnResult(lifetime: Lifetime, handler: (RdTaskResult<T>) -> Unit) {
    val nested = lifetime.createNested()
    result.advise(nested) { taskResult ->
      if (taskResult != null && nested.terminate()) handler(taskResult)
    }
  }

  companion object {
    fun <T> fromResult(value: T): RdTask<T> = RdTask<T>().also { it.set(value) }
  }
}
