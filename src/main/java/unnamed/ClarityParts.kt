package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Whether Clarity records (ClarityLambda): [paused] follows the tracker's allow flags, and Clarity is
 * paused or resumed only once [initialized].
 */
class ClarityToggle(@JvmField val tracker: ClarityTracker) {
    @JvmField
    var paused: Boolean = false

    @JvmField
    var initialized: Boolean = false
}

/** What Clarity recording follows: its allow flags as they change. */
class ClarityTracker(@JvmField val events: FlagEvents)

/** A flow of allow flags, collected on a lambda's own frame (ClarityLambda kind 0: collect(collector, frame)). */
class FlagEvents(private val flow: Flow<Boolean>) {
    fun collect(collector: FlowCollector<Boolean>, continuation: Continuation<Any?>): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Applies one allow flag to Clarity through ClarityLambda's kind 1. */
class ClarityFlagHandler(private val toggle: ClarityToggle) : (Boolean) -> Unit {
    override fun invoke(allowed: Boolean) {
        ClarityLambda(toggle, allowed, null).invokeBody(Unit)
    }
}

/** Hands each flag to [handler], keeping the last one in [holder]. */
class FlagCollector(private val holder: Ref.ObjectRef<Any?>, private val handler: (Boolean) -> Unit) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        holder.element = value
        handler(value)
    }
}
