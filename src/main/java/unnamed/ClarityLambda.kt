/*
 * Keeps Clarity paused or running in step with a flag. Kind 0 subscribes to the tracker's events
 * and feeds each one to a FlagCollector wrapping a ClarityFlagHandler for the same toggle. Kind 1
 * applies one allowed value. The toggle's paused field holds the last applied state, and Clarity
 * is only called once the toggle is initialized. The flag field means started for kind 0 and
 * allowed for kind 1.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import com.microsoft.clarity.Clarity
import kotlin.jvm.internal.Ref
import unnamed.lambdas.ResumeHandle
import unnamed.lambdas.SuspendBlock

class ClarityLambda : SuspendBlock, Function2<Any?, Any?, Any?> {
    val kind: Byte
    val toggle: ClarityToggle
    var flag: Boolean = false

    constructor(toggle: ClarityToggle, flag: Boolean, continuation: ResumeHandle?) : super(2, continuation) {
        kind = 1
        this.toggle = toggle
        this.flag = flag
    }

    constructor(toggle: ClarityToggle, continuation: ResumeHandle?) : super(2, continuation) {
        kind = 0
        this.toggle = toggle
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = UnitValue.INSTANCE
        val continuation = p2 as ResumeHandle
        return when (kind.toInt()) {
            0 -> (create(continuation, p1) as ClarityLambda).invokeBody(done)
            else -> {
                (create(continuation, p1) as ClarityLambda).invokeBody(done)
                done
            }
        }
    }

    override fun create(continuation: ResumeHandle, value: Any?): ResumeHandle {
        return when (kind.toInt()) {
            0 -> ClarityLambda(toggle, continuation)
            else -> ClarityLambda(toggle, flag, continuation)
        }
    }

    override fun invokeBody(value: Any?): Any? {
        var result: Any? = UnitValue.INSTANCE
        return when (kind.toInt()) {
            0 -> {
                // For kind 0 the flag marks that collection has begun, so a resumption only
                // rethrows a failure.
                if (flag) {
                    ResultUtil.throwIfFailure(value)
                } else {
                    ResultUtil.throwIfFailure(value)
                    val events = toggle.tracker.events
                    val handler = ClarityFlagHandler(toggle)
                    flag = true
                    val holder = Ref.ObjectRef<Any?>()
                    // The collection never completes, so the lambda always reports suspension.
                    events.collect(FlagCollector(holder, handler), this)
                    result = COROUTINE_SUSPENDED
                }
                result
            }
            else -> {
                ResultUtil.throwIfFailure(value)
                val allowed = flag
                val paused = !allowed
                // Comparing against toggle.paused skips repeats: if paused is already true,
                // another false flag changes nothing. Before initialization only the field
                // changes, and Clarity is not called.
                if (paused != toggle.paused) {
                    toggle.paused = paused
                    if (toggle.initialized) {
                        if (!allowed) {
                            Clarity.pause()
                        } else {
                            Clarity.resume()
                        }
                    }
                }
                result
            }
        }
    }
}
