package unnamed.lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.callflow.ResultChecks

/** The continuation the Kotlin lambda bodies are created with and call on with (SuspendBlock.create). */
typealias ResumeHandle = Continuation<Any?>

/**
 * SuspendBlock of the Kotlin lambda bodies (ActionLambda, ...), not the Java stand-in of that name: a suspend
 * lambda of [arity] arguments whose create takes the continuation first and whose invokeBody takes the raw
 * result (a value, or a failure that ResultUtil.throwIfFailure rethrows). When a call it suspended in resumes
 * it, its body goes on in the dispatcher of its context, and what the body ends with goes to completion.
 */
abstract class SuspendBlock(val arity: Int, private val completion: ResumeHandle?) : ResumeHandle {
    /** A copy of this lambda bound to [continuation], with [value] as its argument. */
    abstract fun create(continuation: ResumeHandle, value: Any?): ResumeHandle

    abstract fun invokeBody(value: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: result.getOrNull()
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resume(raw) })
        } else {
            resume(raw)
        }
    }

    private fun resume(raw: Any?) {
        val outcome = try {
            invokeBody(raw)
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion!!.resumeWith(Result.success(outcome))
        }
    }
}
