// Stands in for the host platform's rd RdCall (a request/response endpoint of a protocol model).
package com.jetbrains.rd.framework.impl

import com.jetbrains.rd.framework.RdTaskResult
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IScheduler
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class RdCall<TReq, TRes> {
  private class Handler<TReq, TRes>(val scheduler: IScheduler?, val body: (Lifetime, TReq) -> RdTask<TRes>)

  @Volatile
  private var handler: Handler<TReq, TRes>? = null

  fun set(cancellationScheduler: IScheduler? = null, handlerScheduler: IScheduler? = null, handler: (Lifetime, TReq) -> RdTask<TRes>) {
    this.handler = Handler(handlerScheduler, handler)
  }

  fun set(handler: (Lifetime, TReq) -> RdTask<TRes>) = set(null, null, handler)

  fun start(lifetime: Lifetime, request: TReq): RdTask<TRes> {
    val task = RdTask<TRes>()
    val requestLifetime = lifetime.createNested()
    requestLifetime.onTermination { task.setCancelled() }
    task.result.advise(requestLifetime) { if (it != null) requestLifetime.terminate() }
    val current = handler ?: return task
    val run = {
      if (!task.isCompleted) {
        try {
          current.body(requestLifetime, request).result.advise(requestLifetime) { it?.let(task::complete) }
        }
        catch (t: Throwable) {
          task.fault(t)
        }
      }
    }
    current.scheduler?.queue(run) ?: run()
    return task
  }

  fun start(request: TReq): RdTask<TRes> = start(Lifetime.Eternal, request)

  fun startAndAdviseOn(lifetime: Lifetime, scheduler: IScheduler, request: TReq, onResult: (RdTaskResult<TRes>) -> Unit) {
    start(lifetime, request).adviseOnResult(lifetime) { taskResult -> scheduler.queue { onResult(taskResult) } }
  }

  suspend fun startSuspending(lifetime: Lifetime, request: TReq): TRes {
    val requestLifetime = lifetime.createNested()
    try {
      val task = start(requestLifetime, request)
      return suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { requestLifetime.terminate() }
        task.adviseOnResult(Lifetime.Eternal) { taskResult ->
          when (taskResult) {
            is RdTaskResult.Success -> continuation.resume(taskResult.value)
            is RdTaskResult.Cancelled -> continuation.cancel()
            is RdTaskResult.Fault -> continuation.resumeWithException(taskResult.error)
          }
        }
      }
    }
    finally {
      requestLifetime.terminate()
    }
  }

  suspend fun startSuspending(request: TReq): TRes = startSuspending(Lifetime.Eternal, request)
}
