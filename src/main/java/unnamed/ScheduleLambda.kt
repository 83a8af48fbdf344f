/*
 * Suspend lambda that waits once on scheduler.awaitReady inside a CoroutineScope. invoke builds a
 * fresh copy through create and starts it; the first invokeSuspend marks the lambda resumed and
 * returns COROUTINE_SUSPENDED if the wait suspends, and the resumption rethrows a failed result or
 * finishes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.callflow.ResultChecks as ResultUtils
import unnamed.callflow.SuspendLambdaBase

class ScheduleLambda(val scheduler: WaitSource, completion: Continuation<Any?>?, val variant: Byte) :
    SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Any?>?, Any?> {
    var resumed = false

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>?): Any? {
        return (this.create(p2, p1) as ScheduleLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (this.variant.toInt()) {
            // Both branches copy the scheduler and keep the variant value.
            0 -> ScheduleLambda(scheduler, completion, 0)
            else -> ScheduleLambda(scheduler, completion, 1)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (resumed) {
            false -> {
                ResultUtils.throwOnFailure(o)
                // Set before awaiting, so the resumption takes the second branch.
                resumed = true
                if (this.scheduler.awaitReady(this) == coroutineSuspended) return coroutineSuspended
            }
            else -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }

        return Unit
    }
}
