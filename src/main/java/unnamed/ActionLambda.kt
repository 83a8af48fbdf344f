/*
 * Runs one Actions operation as a two-argument suspend block, picked by kind. Kinds 0, 2 and 4
 * update, 1 reloads, 3 and 6 sync, and 5 and 7 reset. Any kind outside 0..7 is stored as 8 and
 * reloads. invoke builds a fresh copy bound to the caller's continuation and starts its body. The
 * started flag separates the first run from a resumption.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.lambdas.ResumeHandle
import unnamed.lambdas.SuspendBlock

class ActionLambda(
    val actions: Actions,
    continuation: ResumeHandle?,
    val kind: Byte,
) : SuspendBlock(2, continuation), Function2<Any?, Any?, Any?> {
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = UnitValue.INSTANCE
        return (create(p2 as ResumeHandle, p1) as ActionLambda).invokeBody(done)
    }

    override fun create(continuation: ResumeHandle, value: Any?): ResumeHandle {
        return when (kind.toInt()) {
            in 0..7 -> ActionLambda(actions, continuation, kind)
            else -> ActionLambda(actions, continuation, 8)
        }
    }

    override fun invokeBody(value: Any?): Any? {
        var result: Any? = UnitValue.INSTANCE
        val suspended: Any? = COROUTINE_SUSPENDED
        // On resumption the action has already run, so only a failure carried in the resumed value
        // is rethrown before the body ends with Unit.
        if (started) {
            ResultUtil.throwIfFailure(value)
        } else {
            ResultUtil.throwIfFailure(value)
            started = true
            val outcome = when (kind.toInt()) {
                0, 2, 4 -> actions.update(this)
                1 -> actions.reload(this)
                3, 6 -> actions.sync(this)
                5, 7 -> actions.reset(this)
                else -> actions.reload(this)
            }
            if (outcome === suspended) {
                result = suspended
            }
        }
        return result
    }
}
