package unnamed

import kotlin.coroutines.Continuation

/** What ScheduleLambda waits on: [awaitReady] suspends until the source is ready (COROUTINE_SUSPENDED while it waits). */
interface WaitSource {
    fun awaitReady(continuation: Continuation<Any?>): Any?
}
