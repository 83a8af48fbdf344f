package unnamed.lambdas

import kotlin.coroutines.Continuation
import unnamed.callflow.ResumingLambda

/** The continuation the Kotlin lambda bodies are created with and call on with (SuspendBlock.create). */
typealias ResumeHandle = Continuation<Any?>

/**
 * SuspendBlock of the Kotlin lambda bodies (ActionLambda, ...), not the Java stand-in of that name: a
 * [ResumingLambda] whose create takes the continuation first and whose invokeBody is its body (a failure
 * result is rethrown by ResultUtil.throwIfFailure).
 */
abstract class SuspendBlock(arity: Int, completion: ResumeHandle?) : ResumingLambda(arity, completion) {
    /** A copy of this lambda bound to [continuation], with [value] as its argument. */
    abstract fun create(continuation: ResumeHandle, value: Any?): ResumeHandle

    abstract fun invokeBody(value: Any?): Any?

    final override fun runBody(raw: Any?): Any? = invokeBody(raw)
}
