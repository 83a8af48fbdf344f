package unnamed.lambdas

import kotlin.coroutines.Continuation
import unnamed.callflow.ResumingLambda

/**
 * SuspendLambdaBase of the Kotlin lambda bodies that create from their completion alone (ResumableCall3), not
 * the Java stand-in of that name: a [ResumingLambda] whose invokeSuspend is its body.
 */
abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : ResumingLambda(arity, completion) {
    /** A copy of this lambda bound to [completion]. */
    abstract fun create(completion: Continuation<*>): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    final override fun runBody(raw: Any?): Any? = invokeSuspend(raw)
}
