/*
 * Runs the bodies of many small two-argument suspend lambdas through one class, choosing each body
 * by the kind byte and keeping the captured values in four untyped slots. invoke asks create for a
 * fresh instance, which copies the captures and, for some kinds, stores invoke's first argument as
 * the receiver in slot0, and then runs invokeSuspend once with Unit. Each body is a one-step state
 * machine: it sets flag just before its only suspending call, returns COROUTINE_SUSPENDED if that
 * call suspends, and finishes the step on resume. Kinds 2 and 4 never suspend and use flag as a
 * captured Boolean instead.
 */
package unnamed

import kotlin.coroutines.Continuation

import androidx.lifecycle.LifecycleOwner
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.View
import com.okcall.app.R
import java.util.function.Consumer
import unnamed.callflow.SuspendLambdaBase
import unnamed.callflow.ErrorHandler
import unnamed.callflow.ResultChecks
import unnamed.callflow.SuspensionMarker
import unnamed.callflow.NothingErrors
import unnamed.callflow.BranchErrors
import unnamed.callflow.ValueChecks
import unnamed.callflow.TextMatch
import unnamed.callflow.CallLog
import unnamed.callflow.AnimationDefaults
import unnamed.callflow.CollectDefaults
import unnamed.callflow.DragDefaults
import unnamed.callflow.DispatcherSet
import unnamed.callflow.MainDispatcher
import unnamed.callflow.FlowSymbols
import unnamed.callflow.CoroutineScopes
import unnamed.callflow.SharedEvents
import unnamed.callflow.ContextSwitch
import unnamed.callflow.Races
import unnamed.callflow.FlowFactory
import unnamed.callflow.collect
import unnamed.callflow.await
import unnamed.callflow.receive
import unnamed.callflow.getLifecycle
import unnamed.callflow.element
import unnamed.callflow.RectConversions
import unnamed.callflow.Offsets
import unnamed.callflow.Links
import unnamed.callflow.PixelRect
import unnamed.callflow.ScrollCaptureHandler
import unnamed.callflow.AnimatedValue
import unnamed.callflow.PanelController
import unnamed.callflow.ResultSink
import unnamed.callflow.EventSource
import unnamed.callflow.DialEventSource
import unnamed.callflow.ListEventSource
import unnamed.callflow.ScopeEventSource
import unnamed.callflow.FormEventSource
import unnamed.callflow.CallEventSource
import unnamed.callflow.CoroutineScopeRef
import unnamed.callflow.FailureResult
import unnamed.callflow.CallException
import unnamed.callflow.DragEvent
import unnamed.callflow.DragDelta
import unnamed.callflow.DragStopped
import unnamed.callflow.DragCancelled
import unnamed.callflow.DragInput
import unnamed.callflow.DragAxis
import unnamed.callflow.DraggableState
import unnamed.callflow.StateFlowHolder
import unnamed.callflow.UpdateGate
import unnamed.callflow.UpdateSource
import unnamed.callflow.InstallError
import unnamed.callflow.InstallFailed
import unnamed.callflow.ReleaseInfo
import unnamed.callflow.TaggedItem
import unnamed.callflow.FlaggedItem
// Kind 20 (DispatchingLambda kind 8, a re-INVITE in a call): the call is the SIP dialog, the request the parsed incoming one.
import unnamed.SipDialog as SipCall
import unnamed.NamedFilterList as SipRequest
import unnamed.callflow.SipTransport
import unnamed.callflow.SessionRunner
import unnamed.callflow.SessionTracker
import unnamed.callflow.MappedFlow
import unnamed.callflow.ScopedBlock
import unnamed.callflow.EventCollector
import unnamed.callflow.StateReader
import unnamed.callflow.StateCollector
import unnamed.callflow.CollectorBlock
import unnamed.callflow.DragBlock
import unnamed.callflow.StatusFilter
import unnamed.callflow.ViewBlock
import unnamed.callflow.ResourceBlock
import unnamed.callflow.AnswerCheck
import unnamed.callflow.SdpBlock
import unnamed.callflow.SessionBlock
import unnamed.callflow.Callback
import unnamed.callflow.ValueHolder
import unnamed.callflow.MutableValueState
import unnamed.callflow.CompletableResult
import unnamed.callflow.FlowSource
import unnamed.callflow.PairHolder
import unnamed.callflow.ResultChecks as ResumeFailures
import unnamed.LastValueHolder as ObjectHolder
import unnamed.CallLineState as LineState
import unnamed.CallBannerController as StatusNotifier
import unnamed.CallBannerController.Tone as StatusTone
import unnamed.CallBannerController.Icon as StatusIcon
import unnamed.FiniteAnimationSpec as MotionSpec
import kotlinx.coroutines.flow.SharingCommand as ShareCommand
import androidx.lifecycle.LifecycleObserver as LifecycleWatcher

/**
 * Shared body of several two-argument suspend lambdas. [kind] selects the body, the slots hold
 * the receiver and the captured values, and [flag] is either a captured value or the resume label.
 */
class CallFlowCoroutine : SuspendLambdaBase, ErrorHandler {
    /**
     * Selects the body in both create and invokeSuspend. create copies it into each new instance,
     * and create's else branch maps any kind above 21 to 22, which invokeSuspend handles in its
     * else branch.
     */
    val kind: Byte
    /**
     * Holds the lambda receiver for kinds 0, 5, 9, 10, 11, 12, 15 and 18, which create sets from
     * invoke's first argument, and a captured value for the other kinds. Kinds 5 and 9 overwrite
     * it with a live local before suspending, and kinds 12 and 15 clear it to null.
     */
    var slot0: Any? = null
    /**
     * For kinds 2 and 4 this holds a captured Boolean (cancelled and waiting). For every other
     * kind it starts false in each new instance and is set true right before the single suspending
     * call, so a later invokeSuspend takes the resume branch.
     */
    var flag: Boolean = false
    /**
     * Holds a captured value. Kind 9 also reuses it to carry the event holder across a suspension.
     */
    var slot1: Any? = null
    /**
     * slot2 and slot3 are read-only captures fixed at construction. invokeSuspend reads them once
     * at entry as third and fourth.
     */
    val slot2: Any?
    val slot3: Any?

    constructor(
        holder: ObjectHolder,
        waiting: Boolean,
        lineState: LineState,
        notifier: StatusNotifier,
        resources: Resources,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // Kind 4 keeps its waiting value in flag. It never suspends, so this value is never read
        // as a resume marker.
        kind = 4
        slot0 = holder
        flag = waiting
        slot1 = lineState
        slot2 = notifier
        slot3 = resources
    }

    /**
     * Kind 9 starts with slot0 and slot1 empty. create then puts the delta callback, which is the
     * receiver, into slot0, and the body later stores the holder into slot1.
     */
    constructor(holder: ValueHolder, input: DragInput, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 9
        slot2 = holder
        slot3 = input
    }

    /**
     * Used by create for kinds that take a receiver. slot0 stays null here, and create fills it
     * right after construction.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Byte) :
        super(2, completion) {
        this.kind = kind
        slot1 = first
        slot2 = second
        slot3 = third
    }

    /**
     * Used where all four captured values are copied and invoke's argument is not kept.
     */
    constructor(
        receiver: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        slot0 = receiver
        slot1 = first
        slot2 = second
        slot3 = third
    }

    /**
     * Kind 2 keeps its cancelled value in flag. Like kind 4 it has no suspending call, so flag
     * never acts as a resume marker.
     */
    constructor(
        cancelled: Boolean,
        controller: PanelController,
        sink: ResultSink,
        valueState: MutableValueState,
        readyState: MutableValueState,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 2
        flag = cancelled
        slot0 = controller
        slot1 = sink
        slot2 = valueState
        slot3 = readyState
    }

    /**
     * Always builds a fresh instance through create before running the body, so every call starts
     * from an unset resume state and its own copy of the captures.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        return when (kind.toInt()) {
            // For these kinds the body's return value is dropped, and the caller always gets
            // COROUTINE_SUSPENDED. Their bodies never finish normally: on first run they either
            // suspend or throw (kind 0 ends in NothingErrors.raise), and on resume they throw.
            0, 8, 13, 15, 19 -> {
                (create(p2 as Continuation<Any?>?, p1) as CallFlowCoroutine).invokeSuspend(unit)
                suspended
            }
            // Kinds 2 and 4 contain no suspending call, so the caller gets Unit directly.
            2, 4 -> {
                (create(p2 as Continuation<Any?>?, p1) as CallFlowCoroutine).invokeSuspend(unit)
                unit
            }
            else -> (create(p2 as Continuation<Any?>?, p1) as CallFlowCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Builds the instance that invoke runs, with the given completion and copies of slot1 to
     * slot3, plus slot0 for kinds that capture it. Kinds 2 and 4 also carry flag across, because
     * for them it is a captured value.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val fourth = slot3
        val third = slot2
        when (kind.toInt()) {
            // Receiver kinds such as this one copy slot1 to slot3 into the new instance and put
            // invoke's first argument into its slot0.
            0 -> {
                val block = CallFlowCoroutine(slot1, third, fourth, completion, 0)
                block.slot0 = value
                return block
            }
            1 -> return CallFlowCoroutine(slot0, slot1, third, fourth, completion, 1)
            2 -> return CallFlowCoroutine(
                flag,
                slot0 as PanelController,
                slot1 as ResultSink,
                third as MutableValueState,
                fourth as MutableValueState,
                completion,
            )
            3 -> return CallFlowCoroutine(slot0, slot1, third, fourth, completion, 3)
            4 -> return CallFlowCoroutine(
                slot0 as ObjectHolder,
                flag,
                slot1 as LineState,
                third as StatusNotifier,
                fourth as Resources,
                completion,
            )
            5 -> {
                val block = CallFlowCoroutine(slot1, third, fourth, completion, 5)
                block.slot0 = value
                return block
            }
            6 -> return CallFlowCoroutine(slot0, slot1, third, fourth, completion, 6)
            7 -> return CallFlowCoroutine(slot0, slot1, third, fourth, completion, 7)
            8 -> return CallFlowCoroutine(slot0, slot1, third, fourth, completion, 8)
            // Kind 9 rebuilds only from slot2 and slot3, because its slot0 and slot1 are working
            // storage rather than captures.
            9 -> {
                val block = CallFlowCoroutine(third as ValueHolder, fourth as DragInput, completion)
                block.slot0 = value
                return block
            }
            10 -> {
                val block = CallFlowCoroutine(slot1, third, fourth, completion, 10)
                block.slot0 = value
                return block
            }
            11 -> {
                val block = CallFlowCoroutine(slot1, third, fourth, completion, 11)
                block.slot0 = value
                return block
            }
            12 -> {
                val block = CallFlowCoroutine(slot1, third, fourth, completion, 12)
                block.slot0 = value
                return block
            }
            13 -> return CallFlowCoroutine(slot0, slot1, third, fourth, completion, 13)
            14 -> return CallFlowCoroutine(slot0, slot1, third, fourth, completion, 14)
            15 -> {
                val block = CallFlowCoroutine(slot1, third, fourth, completion, 15)
                block.slot0 = value
                return block
            }
            16 -> return CallFlowCoroutine(slot0, slot1, third, fourth, completion, 16)
            17 -> return CallFlowCoroutine(slot0, slot1, third, fourth, completion, 17)
            18 -> {
                val block = CallFlowCoroutine(slot1, third, fourth, completion, 18)
                block.slot0 = value
                return block
            }
            19 -> return CallFlowCoroutine(slot0, slot1, third, fourth, completion, 19)
            20 -> return CallFlowCoroutine(slot0, slot1, third, fourth, completion, 20)
            21 -> return CallFlowCoroutine(slot0, slot1, third, fourth, completion, 21)
            else -> return CallFlowCoroutine(slot0, slot1, third, fourth, completion, 22)
        }
    }

    /**
     * Every branch has the same shape. It rejects a failed result, does its work up to one
     * suspending call, sets flag first, and returns COROUTINE_SUSPENDED if the callee suspended.
     * Otherwise, or after resuming, it finishes the remaining step.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        var unit: Any? = UnitValue.INSTANCE
        var suspended: Any? = SuspensionMarker.COROUTINE_SUSPENDED
        val third = slot2
        val fourth = slot3
        when (kind.toInt()) {
            // Kind 0 runs ScopedBlock with the receiver and captures inside a new scope. flag is
            // set before the call, so a resume skips straight to the end.
            0 -> {
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = ScopedBlock(slot0, slot1, third, fourth, null, 1)
                    flag = true
                    if (CoroutineScopes.scoped(block, this) === suspended) {
                        return suspended
                    }
                }
                // Returning from the scoped block is not a normal outcome for this kind, so both
                // the direct path and the resumed path end by raising.
                NothingErrors.raise()
                return null
            }
            1 -> {
                // Kind 1 animates the AnimatedValue in slot1 toward the receiver value in slot0
                // and then reports the value it settled on.
                val animated = slot1 as AnimatedValue
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // If the target already equals the requested value, nothing is animated and
                    // the finished callback is not called. For example, a target of 1f with a
                    // request of 1f returns Unit at once.
                    if (ValueChecks.areEqual(slot0, animated.targetState.getValue())) {
                        return unit
                    }
                    val target = slot1 as AnimatedValue
                    val targetValue = slot0
                    val defaults = AnimationDefaults.DEFAULT
                    // The spec is read from its state at the moment the animation starts, so later
                    // changes to that state do not reach this animateTo call.
                    val spec = (third as MutableValueState).getValue() as MotionSpec
                    flag = true
                    if (AnimatedValue.animateTo(target, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val defaults = AnimationDefaults.DEFAULT
                // The callback state is read only after the animation ends, so whichever callback
                // is current at that moment receives the current value. A null callback is
                // skipped.
                val onFinished = (fourth as MutableValueState).getValue() as Callback?
                if (onFinished != null) {
                    onFinished.invoke(animated.currentValue())
                }
                return unit
            }
            2 -> {
                // Kind 2 delivers only when three conditions hold: the value is non-null, the
                // ready state reads exactly "ready:true", and cancelled is false. pending is
                // completed before deliver is called. For example, value "a" with "ready:false"
                // does nothing.
                ResultChecks.throwOnFailure(result)
                val value = (third as MutableValueState).getValue()
                if (value != null &&
                    ValueChecks.areEqual((fourth as MutableValueState).getValue() as String?, "ready:true") &&
                    !flag
                ) {
                    (slot0 as PanelController).pending.complete(null)
                    (slot1 as ResultSink).deliver(value)
                }
                return unit
            }
            3 -> {
                // Kind 3 collects the shared events into an EventCollector only while the Boolean
                // state in slot1 is true. A null or false state returns Unit at once without
                // collecting.
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        // On resume the result goes through ResumeFailures.forResult and is
                        // thrown, so this branch never returns normally.
                        throw ResumeFailures.forResult(result)
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    unit = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (ValueChecks.areEqual((slot1 as MutableValueState).getValue() as Boolean?, true)) {
                        val events = (slot0 as EventSource).events
                        val collector = EventCollector(third, fourth, 0)
                        flag = true
                        SharedEvents.collect(events, collector, this)
                        // The suspension marker is returned whatever collect returned, so once
                        // collection starts this body never completes with Unit.
                        unit = suspended
                    }
                }
                return unit
            }
            4 -> {
                // Kind 4 shows a banner only when a flag rises, comparing against the pair stored
                // by the previous run. holder.element must already be a PairHolder of two
                // Booleans, or the casts fail.
                val notifier = third as StatusNotifier
                val context = fourth as Resources
                ResultChecks.throwOnFailure(result)
                val holder = slot0 as ObjectHolder
                val previous = holder.element as PairHolder
                val previousWaiting = previous.first as Boolean
                val previousBackoff = previous.second as Boolean
                val waiting = flag
                val backoff = (slot1 as LineState).backoff
                // The new pair is stored before any banner is shown, so the next run compares
                // against this run's values even if showing fails.
                holder.element = PairHolder(waiting, backoff)
                // Waiting takes priority over backoff. If the previous pair was (false, false) and
                // the new one is (true, true), only the waiting warning is shown. A following run
                // with (true, true) shows nothing.
                if (waiting && !previousWaiting) {
                    val line = context.getString(R.string.call_flow_status_waiting_line)
                    StatusNotifier.show(notifier, line, StatusTone.Warning, StatusIcon.Busy, 24)
                } else if (backoff && !previousBackoff) {
                    val line = context.getString(R.string.call_flow_panel_free_title)
                    StatusNotifier.show(notifier, line, StatusTone.Good, StatusIcon.Success, 8)
                }
                return unit
            }
            5 -> {
                // Kind 5 waits for the ready result in third, stores it into the holder, and turns
                // a FailureResult into a CallException.
                val holder = slot1 as ValueHolder
                val resumed = flag
                val target: ValueHolder
                val awaited: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = slot0 as ValueHolder
                    ResultChecks.throwOnFailure(result)
                    awaited = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = slot0 as CoroutineScopeRef
                    Log.i(
                        CallLog.TAG,
                        "addCall: pausing [" + scope.describe() +
                            "] execution until the CallControl or Connection is ready",
                    )
                    val ready = third as CompletableResult
                    // The holder is parked in slot0 because locals do not survive the suspension.
                    // The resume branch reads it back as target.
                    slot0 = holder
                    flag = true
                    // If third has already completed, await returns the value directly and the
                    // body continues without suspending.
                    awaited = ready.await(this)
                    if (awaited === suspended) {
                        return suspended
                    }
                    target = holder
                }
                // Both paths store the awaited value, so holder.element ends up as whatever third
                // completed with.
                target.element = awaited
                if (holder.element is FailureResult) {
                    // If pending is given, it is completed with Unit before the exception is
                    // thrown, so anything awaiting it resumes on the failure path too.
                    val pending = fourth as CompletableResult?
                    if (pending != null) {
                        pending.complete(unit)
                    }
                    // Failure codes 2..6 are passed on as they are, anything else becomes 1.
                    val code = when ((holder.element as FailureResult).code) {
                        2 -> 2
                        3 -> 3
                        4 -> 4
                        5 -> 5
                        6 -> 6
                        else -> 1
                    }
                    // For example, a failure code of 7 or 0 throws CallException(1), while a code
                    // of 4 throws CallException(4).
                    throw CallException(code)
                }
                return unit
            }
            6 -> {
                // Kind 6 captures the requested area of a scroll-capture session and passes the
                // captured bounds to the Consumer in fourth, once per run.
                val resumed = flag
                val captured: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    captured = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = slot0 as ScrollCaptureHandler
                    val session = slot1 as ScrollCaptureSession
                    val rect = third as Rect
                    // The platform Rect is copied into a PixelRect for the handler. The handler's
                    // result is converted back with RectConversions.toRect before accept is
                    // called.
                    val area = PixelRect(rect.left, rect.top, rect.right, rect.bottom)
                    flag = true
                    captured = handler.capture(session, area, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val bounds = captured as PixelRect
                (fourth as Consumer<Any?>).accept(RectConversions.toRect(bounds))
                return unit
            }
            7 -> {
                // Kind 7 collects a flow built from a StateReader over slot0 into a StateCollector
                // holding all four values. It returns the marker only when collect suspends.
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    flag = true
                    val defaults = CollectDefaults.DEFAULT
                    val collected = FlowFactory.flowOf(StateReader(slot0, 0))
                        .collect(StateCollector(slot0, slot1, third, fourth, 3), this)
                    if (collected === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            8 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        throw ResumeFailures.forResult(result)
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = (slot0 as DialEventSource).events
                    val collector = CollectorBlock(slot1, third, fourth, 2)
                    flag = true
                    SharedEvents.collect(events, collector, this)
                }
                return suspended
            }
            9 -> {
                // Kind 9 drains drag events from the input channel. holder.element holds the
                // current event, and the first run starts from whatever it already contains.
                val holder = third as ValueHolder
                val resumed = flag
                val onDelta: Callback
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the received event is written into the holder before the loop
                    // checks it again.
                    val target = slot1 as ValueHolder
                    onDelta = slot0 as Callback
                    ResultChecks.throwOnFailure(result)
                    target.element = result as DragEvent?
                } else {
                    ResultChecks.throwOnFailure(result)
                    onDelta = slot0 as Callback
                }
                // Hands on every drag delta until the drag stops or is cancelled.
                while (true) {
                    val event = holder.element
                    if (event is DragStopped || event is DragCancelled) {
                        break
                    }
                    // Only DragDelta events reach the callback. Any other event type that is
                    // neither stopped nor cancelled is passed over, and the next one is read.
                    val delta = if (event is DragDelta) event else null
                    if (delta != null) {
                        onDelta.invoke(delta)
                    }
                    val channel = (fourth as DragInput).channel
                    val next: DragEvent?
                    if (channel != null) {
                        // onDelta and the holder are parked in slot0 and slot1 before receive,
                        // because the resume branch restores them from there.
                        slot0 = onDelta
                        slot1 = holder
                        flag = true
                        val received = channel.receive(this)
                        if (received === suspended) {
                            unit = suspended
                            // Breaking out with unit set to the marker makes the body return
                            // COROUTINE_SUSPENDED. The loop picks up again on resume.
                            break
                        }
                        next = received as DragEvent?
                    } else {
                        next = null
                    }
                    holder.element = next
                }
                return unit
            }
            10 -> {
                // Kind 10 runs the CallFlowCoroutine in slot1 as a two-argument lambda, with a
                // DragBlock built from the receiver and captures as its first argument, and waits
                // for it to finish.
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val inner = slot1 as CallFlowCoroutine
                    val block = DragBlock(slot0, third, fourth, 14)
                    flag = true
                    // If the inner lambda suspends, this body suspends too. On resume only the
                    // failure check remains.
                    if (inner.invoke(block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            11 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Kind 11 turns the stop velocity into a signed speed along the drag axis and
                    // passes it, with the receiver scope, to the draggable's onStopped.
                    val scope = slot0
                    val draggable = slot1 as DraggableState
                    val onStopped = draggable.onStopped
                    val velocity = (third as DragStopped).velocity
                    // A reversed drag flips the sign. For example, velocity (3, -5) on a reversed
                    // vertical drag gives an adjusted value of (-3, 5) and a speed of 5. The same
                    // drag on a horizontal axis gives -3.
                    val adjusted = Offsets.times(if (draggable.reversed) -1.0f else 1.0f, velocity)
                    val axis = fourth as DragAxis
                    val defaults = DragDefaults.DEFAULT
                    val speed = if (axis == DragAxis.Vertical) Offsets.y(adjusted) else Offsets.x(adjusted)
                    flag = true
                    // If onStopped suspends, this body returns the marker. Its result is not used
                    // beyond the failure check on resume.
                    if (onStopped.invoke(scope, speed, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            12 -> {
                // Kind 12 reacts to a kotlinx.coroutines SharingCommand, where ordinal 0 is START,
                // 1 is STOP and 2 is STOP_AND_RESET_REPLAY_CACHE.
                val state = third as StateFlowHolder
                val command = slot0 as ShareCommand?
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A null command fails here through the non-null assertion.
                    val ordinal = command!!.ordinal
                    if (ordinal == 0) {
                        val upstream = slot1 as FlowSource
                        // slot0 is cleared before the upstream is collected into the state, so
                        // this instance no longer refers to the command while it is suspended.
                        slot0 = null
                        flag = true
                        if (upstream.collect(state, this) === suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                    // STOP returns without touching the state, so the last value stays.
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        // The reset writes the captured initial value back into the state. An
                        // initial value of NO_VALUE cannot be restored this way and throws.
                        val initial = fourth as Float?
                        if ((initial as Any?) === FlowSymbols.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        state.updateState(null, initial)
                        return unit
                    }
                    // Any ordinal other than 0, 1 or 2 raises through BranchErrors.noMatch.
                    BranchErrors.noMatch()
                }
                return null
            }
            13 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        throw ResumeFailures.forResult(result)
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Kind 13 collects list events into CollectorBlock kind 4, in the same way as
                    // kind 8.
                    val events = (slot0 as ListEventSource).events
                    val collector = CollectorBlock(slot1, third, fourth, 4)
                    flag = true
                    SharedEvents.collect(events, collector, this)
                }
                return suspended
            }
            14 -> {
                // Kind 14 checks the gate first. If it is disabled, the wait is skipped and the
                // link is opened at once. Otherwise the body waits for a status and opens the link
                // unless that status is an aborted install.
                val source = slot1
                val gate = slot0 as UpdateGate
                val resumed = flag
                run check@{
                    val status: Any?
                    if (resumed) {
                        if (!resumed) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        status = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        if (!gate.enabled) {
                            return@check
                        }
                        // onStart runs only when the gate is not already active.
                        if (!gate.isActive()) {
                            gate.onStart.invoke()
                        }
                        val statusFlow = (source as UpdateSource).status
                        // The status flow is mapped and then searched for the first value accepted
                        // by the second StatusFilter. That value is compared below.
                        val mapped = MappedFlow(statusFlow, StatusFilter(2, null, 9), 2)
                        val predicate = StatusFilter(2, null, 10)
                        flag = true
                        status = CoroutineScopes.firstMatching(mapped, predicate, this)
                        if (status === suspended) {
                            return suspended
                        }
                    }
                    // The comparison uses equality, so only InstallFailed(InstallAborted) stops
                    // the link. Any other status that reaches this point goes on to open it.
                    if (ValueChecks.areEqual(status, InstallFailed(InstallError.InstallAborted))) {
                        return unit
                    }
                }
                val release = third as ReleaseInfo
                // Prefers the primary link and falls back to the other one; only https links are opened.
                var url = release.primaryUrl
                if (url != null && !TextMatch.startsWith(url, "https://", false)) {
                    url = null
                }
                if (url == null) {
                    val fallback = release.fallbackUrl
                    url = if (fallback != null && TextMatch.startsWith(fallback, "https://", false)) fallback else null
                }
                if (url != null) {
                    Links.open(fourth as Context, url)
                }
                return unit
            }
            15 -> {
                // Kind 15 collects scope events into a CollectorBlock holding the receiver scope
                // and both states. slot0 is cleared before suspending because the collector
                // already holds the scope.
                val scope = slot0 as CoroutineScopeRef?
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        throw ResumeFailures.forResult(result)
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = (slot1 as ScopeEventSource).events
                    val collector = CollectorBlock(scope, third as MutableValueState, fourth as MutableValueState)
                    slot0 = null
                    flag = true
                    SharedEvents.collect(events, collector, this)
                }
                return suspended
            }
            16 -> {
                // Kind 16 binds the receiver item to the view and records the bound item in
                // view.tag.
                val onUnbind = fourth as ErrorHandler
                val view = slot1 as View
                val item = slot0 as TaggedItem?
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (item != null) {
                        val tag = view.tag
                        val previous = if (tag is TaggedItem) tag else null
                        // A different item already in the tag is released through onUnbind, but
                        // only if it passes hasFlag(27). The same item is never released here.
                        if (previous != null && previous != item && (previous as FlaggedItem).hasFlag(27)) {
                            onUnbind.invoke(previous, view)
                        }
                        // The tag is replaced only when the new item also passes hasFlag(27).
                        // Otherwise the previous tag stays on the view.
                        if ((item as FlaggedItem).hasFlag(27)) {
                            (third as ErrorHandler).invoke(item, view)
                            view.tag = item
                        }
                    } else {
                        // A null item instead runs ViewBlock with the view and onUnbind on the
                        // main dispatcher, and this body suspends if that switch suspends.
                        val defaultDispatcher = DispatcherSet.DEFAULT
                        val main = MainDispatcher.INSTANCE
                        val block = ViewBlock(view, onUnbind, null, 26)
                        flag = true
                        if (ContextSwitch.withContext(main, block, this) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            17 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Kind 17 collects form events into CollectorBlock kind 6 and reports
                    // suspension whatever collect returned.
                    val events = (slot0 as FormEventSource).events
                    val collector = CollectorBlock(slot1, third, fourth, 6)
                    flag = true
                    SharedEvents.collect(events, collector, this)
                    unit = suspended
                }
                return unit
            }
            18 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Kind 18 runs ResourceBlock on the immediate main dispatcher, passing the
                    // receiver scope along with the captures.
                    val scope = slot0
                    val defaultDispatcher = DispatcherSet.DEFAULT
                    val immediate = MainDispatcher.INSTANCE.immediate
                    val block = ResourceBlock(slot1, third, scope, fourth, null, 2)
                    flag = true
                    if (ContextSwitch.withContext(immediate, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            19 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        throw ResumeFailures.forResult(result)
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Kind 19 collects call events into CollectorBlock kind 7, in the same way as
                    // kind 8.
                    val events = (slot0 as CallEventSource).events
                    val collector = CollectorBlock(slot1, third, fourth, 7)
                    flag = true
                    SharedEvents.collect(events, collector, this)
                }
                return suspended
            }
            20 -> {
                val request = slot1 as SipRequest
                val call = slot0 as SipCall
                val resumed = flag
                val answer: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    answer = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Kind 20 races an AnswerCheck on the dialog and request against an SdpBlock
                    // built from the captures. The winner's result is read as a nullable SDP
                    // string.
                    val check = AnswerCheck(call, request, 20)
                    val sdpBlock = SdpBlock(third, fourth, null, 20)
                    flag = true
                    answer = Races.race(check, sdpBlock, this)
                    if (answer === suspended) {
                        return suspended
                    }
                }
                val sdp = answer as String?
                if (sdp != null && call.state != SipCallState.TERMINATED) {
                    val transport = call.transport
                    // The response carries exactly two headers, the dialog's Contact and a
                    // Content-Type of application/sdp, with the SDP as its body.
                    val headers = arrayOfNulls<SipHeader>(2)
                    headers[0] = SipHeader("Contact", call.contact)
                    headers[1] = SipHeader("Content-Type", "application/sdp")
                    SipTransport.respond(transport, request, 200, "OK", ArrayLists.toList(headers), null, sdp, 16)
                }
                return unit
            }
            21 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Kind 21 collects the upstream into CollectorBlock kind 9 and returns the
                    // marker only if collect suspended.
                    val upstream = slot0 as FlowSource
                    val collector = CollectorBlock(slot1, third, fourth, 9)
                    flag = true
                    if (upstream.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                // The last kind runs the session's work on the session's dispatcher while tied to
                // a lifecycle. It removes the watcher from the host lifecycle when the work
                // returns, throws before suspending, or resumes with a failure.
                val watcher = fourth as LifecycleWatcher
                val host = third as LifecycleOwner
                val session = slot1 as SessionRunner
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // A failure carried in the resume result also removes the watcher before
                        // it is rethrown.
                        host.getLifecycle().removeObserver(watcher)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The tracker is optional. When it is present, it receives a snapshot of the
                    // session config before the work starts.
                    val tracker = (slot0 as ValueHolder).element as SessionTracker?
                    if (tracker != null) {
                        tracker.handle = CoroutineScopes.snapshot(session.config)
                    }
                    try {
                        flag = true
                        val block = SessionBlock(session, null)
                        // The job from this coroutine's savedContext is passed to ScopedBlock
                        // together with the session and its SessionBlock.
                        val job = ValueChecks.jobOf(savedContext)
                        val outcome = ContextSwitch.withContext(
                            session.dispatcher,
                            ScopedBlock(session, block, job, null, 11),
                            this,
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // The observer is removed on failure as well.
                        host.getLifecycle().removeObserver(watcher)
                        throw e
                    }
                }
                // This is the normal completion path, reached either directly or after a resume
                // without failure.
                host.getLifecycle().removeObserver(watcher)
                return unit
            }
        }
    }
}
