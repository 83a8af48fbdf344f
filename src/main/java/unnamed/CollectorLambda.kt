/*
 * One ValueCollector class serves many flow collectors. It picks its behaviour from kind and reads
 * its untyped slots first, second and third as whatever that kind needs. emit hands the value and
 * the caller's continuation to emitFrom, which either finishes with Unit or returns the suspension
 * marker. Kinds 0 and 3 keep frame objects so they can resume after a join, a predicate or a
 * downstream emit. The other kinds run straight through, showing a message, updating Compose
 * state, navigating or launching a coroutine.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import androidx.compose.runtime.MutableState
import android.content.res.Resources
import com.okcall.app.R
import kotlinx.coroutines.cancel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref.BooleanRef as Flag
import unnamed.MessageHost as BusinessLineTracker
import unnamed.TimeMarkValue as LongValue
import unnamed.lambdas.ResumeHandle

class CollectorLambda : ValueCollector {
    val kind: Byte
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(downstream: ValueCollector, context: CoroutineCtx) {
        kind = 8
        first = context
        second = ContextUtils.elementCount(context)
        third = SuspendCall(downstream, null, 11.toByte())
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 5 puts the scope in second and the two states in first and third, not in argument
     * order.
     */
    constructor(scope: Scope, first: MutableState<Any?>, third: MutableState<Any?>) {
        kind = 5
        this.second = scope
        this.first = first
        this.third = third
    }

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { emitFrom(value, it) }
    }

    fun emitFrom(value: Any?, continuation: ResumeHandle): Any? {
        var current = value
        val suspended: Any? = COROUTINE_SUSPENDED
        val done: Any? = UnitValue.INSTANCE
        return when (kind.toInt()) {
            0 -> {
                // Cancels the running job and restarts the block with the newest value.
                val jobRef = first as ObjectHolder
                // A frame whose label has the sign bit set is being resumed, so the bit is
                // cleared. Otherwise a first call gets a new frame.
                val frame: EmitFrame =
                    if (continuation is EmitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        EmitFrame(this, continuation)
                    }
                val result = frame.result
                when (frame.label) {
                    0 -> {
                        ResultUtil.throwIfFailure(result)
                        val job = jobRef.value as JobHandle?
                        if (job != null) {
                            job.cancel(CancelSignal())
                            frame.saved = value
                            frame.label = 1
                            if (job.join(frame) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        current = frame.saved
                        ResultUtil.throwIfFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val scope = second as Scope
                val block = LatestValueBlock(third as Function2<Any?, Any?, Any?>, current, scope, null, 1.toByte())
                // UNDISPATCHED runs the block at once on the current thread up to its first
                // suspension. The job is kept so the next value can cancel it.
                jobRef.value = Coroutines.launch(scope, null, StartMode.UNDISPATCHED, block, 1)
                done
            }
            1 -> {
                // The state becomes true only when the value is true and the predicate in third
                // returns true for the input's current value and the state's value. A false value
                // sets false without calling the predicate.
                val booleanValue = value as Boolean
                val pair = second as Pair2
                (first as BoolState).setValue(
                    if (booleanValue) {
                        ((third as MutableState<Any?>).getValue() as Function2<Any?, Any?, Any?>)
                            .invoke(pair.input.current(), pair.state.getValue()) as Boolean
                    } else {
                        false
                    }
                )
                done
            }
            2 -> {
                // Sent shows the message in second. Any other status shows the one in third.
                val status = value as SendStatus
                BusinessLineTracker.show(
                    first as BusinessLineTracker,
                    if (status === SendStatus.Sent) second as String else third as String,
                    null,
                    null,
                    null,
                    14
                )
                done
            }
            3 -> {
                // Drops values until the predicate first returns false.
                val downstream = second as ValueCollector
                // The flag persists across calls. Once set, every later value goes straight
                // downstream under label 1 and the predicate is not called.
                val flag = first as Flag
                val frame: FilterFrame =
                    if (continuation is FilterFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        FilterFrame(this, continuation)
                    }
                var result = frame.result
                when (frame.label) {
                    0 -> {
                        ResultUtil.throwIfFailure(result)
                        if (flag.value) {
                            frame.saved = null
                            frame.label = 1
                            if (downstream.emit(value, frame) === suspended) {
                                return suspended
                            }
                            return done
                        }
                        // The value is saved because the predicate may suspend. Label 2 resumes
                        // with the predicate's Boolean result.
                        frame.saved = value
                        frame.label = 2
                        result = (third as Function2<Any?, Any?, Any?>).invoke(value, frame)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultUtil.throwIfFailure(result)
                        return done
                    }
                    2 -> {
                        current = frame.saved
                        ResultUtil.throwIfFailure(result)
                    }
                    3 -> {
                        ResultUtil.throwIfFailure(result)
                        return done
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The first value for which the predicate returns false is itself forwarded, under
                // label 3. With predicate x < 3 and values 1, 2, 5, 1, the output is 5 then 1.
                if (!(result as Boolean)) {
                    flag.value = true
                    frame.saved = null
                    frame.label = 3
                    if (downstream.emit(current, frame) === suspended) {
                        return suspended
                    }
                }
                done
            }
            4 -> {
                val claim = value as ClaimResult
                (third as MutableState<Any?>).setValue(null)
                val tracker = first as BusinessLineTracker
                val empty = claim.items.isEmpty()
                val resources = second as Resources
                // An empty claim shows the nothing text. Otherwise each item is formatted by
                // ItemFormatter, and the items are joined with two spaces into the done text.
                val text = if (empty) {
                    resources.getString(R.string.starter_claim_nothing)
                } else {
                    resources.getString(
                        R.string.starter_claim_done,
                        ListUtils.join(claim.items, "  ", null, null, ItemFormatter(16.toByte()), 30)
                    )
                }
                BusinessLineTracker.show(tracker, text, null, null, null, 14)
                done
            }
            5 -> {
                val event = value as InputEvent
                // The lambda held in first maps the event to an index. A null index launches
                // nothing.
                val index = ((first as MutableState<Any?>).getValue() as Lambda1).invoke(event) as Int?
                if (index != null) {
                    val intValue: Int = index
                    Coroutines.launch(
                        second as Scope,
                        null,
                        null,
                        IndexLambda(intValue, third as MutableState<Any?>, null, 5.toByte()),
                        3
                    )
                }
                done
            }
            6 -> {
                // Only ReadyEvent values act, and only while auto sync is enabled and the paused
                // setting is false.
                if (value is ReadyEvent) {
                    val syncer = first as Syncer
                    val key = second as String
                    val refresh = StateLambda(third as MutableState<Any?>, null, 13.toByte())
                    val lastRun = syncer.lastRun
                    if (syncer.features.isEnabled(ConfigKey.AUTO_SYNC) &&
                        !(syncer.settings.values.paused.getValue() as Boolean)
                    ) {
                        // Refreshes are throttled per key. One launches when the key has no
                        // recorded run or when at least MIN_INTERVAL has passed since the recorded
                        // one. The new mark is stored before the launch, so a second ReadyEvent
                        // straight after is skipped.
                        val previous = lastRun.get(key) as LongValue?
                        if (previous == null ||
                            Durations.compare(LongValue.elapsed(previous.mark), Syncer.MIN_INTERVAL) >= 0
                        ) {
                            val now = MonotonicClock.now()
                            lastRun.put(key, LongValue(now))
                            Coroutines.launch(syncer.scope, null, null, RunLambda(refresh, null, 29.toByte()), 3)
                        }
                    }
                }
                done
            }
            7 -> {
                BusinessLineTracker.show(first as BusinessLineTracker, second as String, null, null, null, 14)
                val screens = third as ScreenStack
                val navigator = screens.navigator
                val history = screens.history
                // The last history entry is removed whether or not popping to it succeeds.
                val target = (if (!history.isEmpty()) history.removeLast() else null) as Int?
                if (target != null) {
                    val intValue: Int = target
                    val backStack = navigator.backStack
                    // If popping to the target and committing both succeed, navigation is done.
                    // With no target or a failed pop, the navigator goes up one screen instead.
                    if (backStack.popTo(intValue, false, false) && backStack.commit()) {
                        return done
                    }
                }
                navigator.navigateUp()
                done
            }
            8 -> {
                val result = ContextUtils.runInContext(first as CoroutineCtx, value, second, third as SuspendCall, continuation)
                // Any result other than the suspension marker counts as completion and becomes
                // Unit.
                if (result === suspended) result else done
            }
            else -> {
                // Works like kind 7, but the message comes from the string resource id in value,
                // looked up in the Resources held in second.
                val intValue = (value as Number).toInt()
                val string = (second as Resources).getString(intValue)
                BusinessLineTracker.show(first as BusinessLineTracker, string, null, null, null, 14)
                val screens = third as ScreenStack
                val navigator = screens.navigator
                val history = screens.history
                val target = (if (!history.isEmpty()) history.removeLast() else null) as Int?
                if (target != null) {
                    val targetId: Int = target
                    val backStack = navigator.backStack
                    if (backStack.popTo(targetId, false, false) && backStack.commit()) {
                        return done
                    }
                }
                navigator.navigateUp()
                done
            }
        }
    }
}
