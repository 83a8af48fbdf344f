// Stands in for kotlin's SuspendLambda (kotlin.coroutines.jvm.internal),
// over the app's suspend-lambda base (unnamed.callflow.SuspendLambdaBase, since Kotlin classes cannot extend the internal one):
// k(completion, value) is its create, m(result) its invokeSuspend.
package unnamed

import kotlin.coroutines.Continuation
import unnamed.callflow.SuspendLambdaBase

abstract class SuspendLambdaBridge(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaBase(arity, completion) {
    abstract fun k(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun m(result: Any?): Any?

    final override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = k(completion!!, value)

    final override fun invokeSuspend(result: Any?): Any? = m(result)
}
