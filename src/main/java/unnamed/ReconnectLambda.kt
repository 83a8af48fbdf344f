/*
 * Suspend lambda that calls owner.action once inside a CoroutineScope. invoke builds a fresh copy
 * through create and starts it; the first invokeSuspend marks the lambda resumed and returns
 * COROUTINE_SUSPENDED if the action suspends, and the resumption rethrows a failed result or
 * finishes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.callflow.ResultChecks as ResultUtils
import unnamed.callflow.SuspendLambdaBase

class ReconnectLambda(val owner: Reconnector, completion: Continuation<Any?>?, val variant: Byte) :
    SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Any?>?, Any?> {
    var resumed = false

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>?): Any? {
        return (this.create(p2, p1) as ReconnectLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (this.variant.toInt()) {
            // Both branches copy the owner and keep the variant value.
            0 -> ReconnectLambda(owner, completion, 0)
            else -> ReconnectLambda(owner, completion, 1)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (resumed) {
            false -> {
                ResultUtils.throwOnFailure(o)
                val action = this.owner.action
                // Set before the action runs, so the resumption takes the second branch.
                resumed = true
                if (action.invoke(this) == coroutineSuspended) return coroutineSuspended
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
