/*
 * Two suspend blocks over a LoaderHolder, chosen by kind. Kind 0 calls the holder's loader and
 * returns the result wrapped in a ResultBox. Kind 1 runs a HolderLambda on the IO dispatcher and
 * returns Unit. In both, started separates the first call of invokeBody from its resumption after
 * a suspension, and a failure in the resumed value is rethrown.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.lambdas.ResumeHandle
import unnamed.lambdas.SuspendBlock

class LoaderLambda(
    val holder: LoaderHolder,
    continuation: ResumeHandle?,
    val kind: Byte,
) : SuspendBlock(2, continuation), Function2<Any?, Any?, Any?> {
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = UnitValue.INSTANCE
        val continuation = p2 as ResumeHandle
        return when (kind.toInt()) {
            0 -> (create(continuation, p1) as LoaderLambda).invokeBody(done)
            else -> (create(continuation, p1) as LoaderLambda).invokeBody(done)
        }
    }

    override fun create(continuation: ResumeHandle, value: Any?): ResumeHandle {
        return when (kind.toInt()) {
            0 -> LoaderLambda(holder, continuation, 0)
            else -> LoaderLambda(holder, continuation, 1)
        }
    }

    override fun invokeBody(value: Any?): Any? {
        val suspended: Any? = COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                val loaded: Any?
                if (started) {
                    ResultUtil.throwIfFailure(value)
                    // On resumption the value is cast to ResultBox and unwrapped here, then
                    // wrapped again below.
                    loaded = (value as ResultBox).value
                } else {
                    ResultUtil.throwIfFailure(value)
                    val loader = holder.loader
                    started = true
                    loaded = loader.load(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                ResultBox(loaded)
            }
            else -> {
                val done: Any? = UnitValue.INSTANCE
                if (started) {
                    ResultUtil.throwIfFailure(value)
                } else {
                    ResultUtil.throwIfFailure(value)
                    started = true
                    // runWith runs the HolderLambda on AppDispatchers.io and resumes this block
                    // when it ends. Any result other than the suspension marker is dropped in
                    // favour of Unit.
                    val outcome = Coroutines.runWith(AppDispatchers.io, HolderLambda(holder, null, 1.toByte()), this)
                    if ((if (outcome !== suspended) done else outcome) === suspended) {
                        return suspended
                    }
                }
                done
            }
        }
    }
}
