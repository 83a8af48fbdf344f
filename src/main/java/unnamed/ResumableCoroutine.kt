/*
 * Runs many unrelated suspendable bodies from one class, and the byte label fixed at construction
 * picks which body runs. A caller enters through invoke, which calls create to copy the captured
 * slots into a fresh instance bound to the given completion, then starts that instance's
 * invokeSuspend with Unit. The three slots first, second and third hold each body's captured
 * values. Where a body must survive a suspension, first and second also carry locals across it.
 * The resumed flag tells invokeSuspend whether it is starting a body or continuing one after its
 * single suspension point.
 */
@file:Suppress("INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState
import com.okcall.app.call.OnlineService
import java.time.Duration
import java.time.Instant
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.callflow.ResultChecks
import unnamed.ReceiverSuspendLambda as SuspendLambdaBase
import unnamed.ProblemReporter as InteractionTracker
import unnamed.CallNotificationTask as ForwardingCollector
import unnamed.CallNotifications as ServiceListener
import unnamed.StateHolder3 as VerificationModel
import unnamed.SignInPasswordState as VerificationUiState
import unnamed.ConnectionMode as VerificationStep
import unnamed.SipRegistrar as ReplyDispatcher
import unnamed.SipResponse2 as HttpReply
import unnamed.CollectedStream as StateStream
import unnamed.SwitchingLambda as StateUpdate
import unnamed.AnyOutcome as Outcome
import kotlin.Result.Failure as OutcomeFailure
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.plugins.HttpTimeoutConfig as TimeoutConfig
import io.ktor.client.plugins.HttpRequestTimeoutException as RequestTimeoutError
import androidx.datastore.preferences.core.MutablePreferences as PreferenceSnapshot
import unnamed.AnyPreferenceKey as PreferenceKey

/**
 * Suspend lambdas of several callers sharing one class; [label] selects the body.
 * [resumed] records that a body has already suspended once (for label 12 it is a plain flag).
 */
class ResumableCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch taken in invoke, create and invokeSuspend. The first constructor fixes it
     * at 12; every other constructor takes it as an argument, and it cannot change afterwards.
     */
    val label: Byte
    /**
     * Captured value for most bodies. Some bodies reuse it as scratch storage across a suspension:
     * label 1 keeps the channel here, 17 the edited snapshot and 18 the tracker. Labels 6 and 20
     * set it to null before suspending so the instance stops holding the value.
     */
    var first: Any? = null
    /**
     * Every body except 12 sets this to true just before its suspending call, not after it
     * suspends. It is therefore already true when that call finishes without suspending; that run
     * carries on inline, and only a later invokeSuspend call takes the resume path.
     */
    var resumed: Boolean = false
    /**
     * Second captured value. Label 1 overwrites it with its channel cursor, label 18 with the
     * interaction kind and label 17 with null once the input snapshot has been copied.
     */
    var second: Any? = null
    /**
     * Never reassigned after construction, so a body that needs state kept across a suspension
     * stores it in first or second instead.
     */
    val third: Any?

    constructor(
        sessionController: SessionController?,
        resumed: Boolean,
        pipeline: Pipeline?,
        sid: String?,
        completion: Continuation<*>?
    ) : super(2, completion) {
        // Only this constructor takes resumed from its caller, and only label 12 reads that value
        // as an input.
        label = 12
        this.first = sessionController
        this.resumed = resumed
        this.second = pipeline
        this.third = sid
    }

    /**
     * Creates a fresh instance through create and starts it with Unit as the initial result, so
     * the receiver instance's own slots are never advanced. Which value it returns depends on the
     * label, as the branches below show.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val label = this.label.toInt()
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (label) {
            // These bodies start a collection and then return COROUTINE_SUSPENDED or null, and
            // they throw on any resumption. invoke hands COROUTINE_SUSPENDED to its caller for
            // them no matter what the body returned.
            2, 3, 4, 5, 14, 15, 16, 19, 28 -> {
                (create(completion as Continuation<*>, receiver) as ResumableCoroutine).invokeSuspend(unit)
                return suspended
            }
            // The label 12 body contains no suspending call, so returning Unit here matches what
            // its invokeSuspend returns anyway.
            12 -> {
                (create(completion as Continuation<*>, receiver) as ResumableCoroutine).invokeSuspend(unit)
                return unit
            }
            else -> return (create(completion as Continuation<*>, receiver) as ResumableCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Builds the instance that invoke runs. New instances start with resumed false, except for
     * label 12, so each invocation begins at the body's first step. Where the receiver is stored
     * depends on the label: it goes into first, into second, or is dropped.
     */
    override fun create(completion: Continuation<*>, receiver: Any?): Continuation<*> {
        return when (label.toInt()) {
            6, 10, 20, 21, 22, 23, 24 -> {
                // Copies second and third into the new instance, then puts the receiver into
                // first. For labels 6, 10 and 20 to 24, first is therefore always the receiver and
                // never a value carried over from this instance.
                val coroutine = ResumableCoroutine(second, third, completion, label)
                coroutine.first = receiver
                coroutine
            }
            // Labels 1 and 18 read only third at their start, so first and second begin as null
            // and act as scratch slots for their locals.
            1, 18 -> ResumableCoroutine(third, completion, label)
            // The only branch that copies resumed. Label 12 treats that flag as a condition for
            // calling connect, not as a marker of progress.
            12 -> ResumableCoroutine(
                first as SessionController?, resumed, second as Pipeline?,
                third as String?,
                completion
            )
            // The label 17 body reads its preferences snapshot from second, so the receiver goes
            // into that slot.
            17 -> {
                val coroutine = ResumableCoroutine(third, completion, label)
                coroutine.second = receiver
                coroutine
            }
            else -> ResumableCoroutine(first, second, third, completion, label)
        }
    }

    /**
     * Most branches follow one pattern. On first entry the branch checks result for a failure,
     * sets resumed, and makes one suspending call with this instance as the continuation. If that
     * call suspends, the branch returns COROUTINE_SUSPENDED. On the next entry result holds that
     * call's value or its failure, and throwOnFailure rethrows the failure. Label 1 loops, so it
     * can suspend many times while using the same flag.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (label.toInt()) {
            // Label 0 emits the pending value in second to the collector in first once. It then
            // disposes the handle in third, whether the emit finished inline or after a
            // resumption.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // If the emit failed, its failure is rethrown here and the handle is not
                    // disposed.
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // These casts run only on first entry. On the resume path the emit has already
                    // taken place.
                    val collector = first as ValueCollector
                    val value = second as PendingValue?
                    this.resumed = true
                    if (collector.emit(value, this) === suspended) {
                        return suspended
                    }
                }
                // A null handle means there is nothing to dispose, and the body still returns
                // Unit.
                val handle = third as DisposableResource?
                handle?.dispose()
                return Unit
            }
            // Label 1 drains a signal channel. For each element it clears SnapshotNotifier.sent
            // and advances the global snapshot if that snapshot has pending modifications. When
            // the channel runs out the channel is cancelled without a cause; if anything throws,
            // it is cancelled with a cause.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                val channel: ConsumableChannel
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption the channel comes from first, where it was saved before
                    // suspending. third is not read again on this path.
                    channel = first as ConsumableChannel
                } else {
                    ResultChecks.throwOnFailure(result)
                    // On first entry the channel is taken from third. It is cast to the wider
                    // ConsumableChannel type so that both paths can share the cancel calls below.
                    channel = third as SignalChannel
                }
                // The whole loop runs inside the try, so a failure from hasNext, next or snapshot
                // advancing cancels the channel before the exception propagates.
                try {
                    val cursor: ChannelCursor
                    var hasNext: Any?
                    if (resumed) {
                        cursor = second as ChannelCursor
                        ResultChecks.throwOnFailure(result)
                        hasNext = result
                    } else {
                        // The cursor is created only once. Storing both channel and cursor before
                        // suspending lets a resumption rebuild its locals from first and second.
                        cursor = ChannelCursor(third as SignalChannel)
                        first = channel
                        second = cursor
                        this.resumed = true
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // The result of hasNext is a Boolean once the call has finished, either inline
                    // or through resumption.
                    while (hasNext as Boolean) {
                        // The received element is discarded; only the arrival of a signal matters
                        // to this loop.
                        cursor.next()
                        // The flag is reset on every signal, before the pending check.
                        SnapshotNotifier.sent.set(false)
                        // Advance the global snapshot only when it holds pending changes
                        val pending = synchronized(GlobalSnapshots.lock) {
                            // The modified set is read while holding GlobalSnapshots.lock. advance
                            // is called after the lock is released, so it never runs while this
                            // block holds the lock.
                            val modified = GlobalSnapshots.globalSnapshot.modified
                            modified != null && modified.isNotEmpty()
                        }
                        // Example: no writes since the last advance leaves modified null or empty,
                        // so pending is false and no advance happens for that signal.
                        if (pending) {
                            GlobalSnapshots.advance()
                        }
                        // The slots are saved again before every suspension, because each
                        // resumption re-enters at the top of the branch and reads them there.
                        first = channel
                        second = cursor
                        this.resumed = true
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Reached only when hasNext reports false. The channel is cancelled with a
                    // null cause to release it.
                    channel.cancel(null)
                    return Unit
                } catch (e: Throwable) {
                    // A CancellationException is used as the cause unchanged. Any other throwable
                    // is wrapped in a cancellation carrying the consumer-failed message. The
                    // original exception is rethrown in both cases.
                    val cause = e as? CancellationException
                        ?: Cancellations.create("Channel was consumed, consumer had failed", e)
                    channel.cancel(cause)
                    throw e
                }
            }
            // Label 2 forwards the events of the holder in first into a PipelineForwarder built
            // from the pipeline and sid. Labels 3, 4 and 28 differ only in the holder type and the
            // last forwarder argument.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        // Any resumption of this collection is turned into a thrown exception
                        // built from result, so this body never returns normally after suspending.
                        throw NeverReturns.exception(result)
                    }
                    CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    // A failure passed in before the collection starts is thrown here, and no
                    // forwarder is created.
                    ResultChecks.throwOnFailure(result)
                    val events = (first as EventHub).events
                    val pipeline = second as Pipeline?
                    val sid = third as String?
                    val forwarder = PipelineForwarder(pipeline, sid, 2)
                    this.resumed = true
                    // The return value of collectFrom is ignored, and the body reports
                    // COROUTINE_SUSPENDED regardless.
                    StateStream.collectFrom(events, forwarder, this)
                    return suspended
                }
                return null
            }
            // Same shape as label 2, but it reads events from an EventRelay.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        throw NeverReturns.exception(result)
                    }
                    CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = (first as EventRelay).events
                    val pipeline = second as Pipeline?
                    val sid = third as String?
                    val forwarder = PipelineForwarder(pipeline, sid, 3)
                    this.resumed = true
                    StateStream.collectFrom(events, forwarder, this)
                    return suspended
                }
                return null
            }
            // Same shape as label 2, but it reads events from an EventBridge.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        throw NeverReturns.exception(result)
                    }
                    CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = (first as EventBridge).events
                    val pipeline = second as Pipeline?
                    val sid = third as String?
                    val forwarder = PipelineForwarder(pipeline, sid, 4)
                    this.resumed = true
                    StateStream.collectFrom(events, forwarder, this)
                    return suspended
                }
                return null
            }
            // Same shape as label 2, but the target is a ForwardingCollector that pairs the
            // session snapshot in second with the MutableState in third.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        throw NeverReturns.exception(result)
                    }
                    CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The events holder is read only on first entry; a resumption throws before it
                    // could be reached.
                    val events = (first as StatusBroadcaster).events
                    val snapshot = second as SessionSnapshot?
                    val state = third as MutableState<Any?>?
                    val collector = ForwardingCollector(snapshot, state, 5)
                    this.resumed = true
                    StateStream.collectFrom(events, collector, this)
                    return suspended
                }
                return null
            }
            // Label 6 waits until the deadline in first, plus a configured extra delay, and then
            // refreshes the boundary. With no deadline it returns Unit at once and does not
            // refresh.
            6 -> {
                val unit = Unit
                val deadline = first as Instant?
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Reached once the delay has finished after suspending; the refresh is the
                    // only remaining work.
                    ResultChecks.throwOnFailure(result)
                    (third as BoundaryRefresher).refresh()
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A null deadline skips both the delay and the refresh.
                    if (deadline != null) {
                        // The remaining time is clamped to zero below. Example: a deadline 300 ms
                        // in the past gives toMillis of -300, which becomes 0, so only the
                        // configured delay applies.
                        val toMillis = Duration.between(Instant.now(), deadline).toMillis()
                        // Example: a deadline 1500 ms ahead with HomeBoundaryRefreshDelayMs of 500
                        // gives a delay of 2000 ms.
                        val delayMillis = (if (toMillis < 0L) 0L else toMillis) +
                            (second as RemoteConfig).getLong(ConfigKey.HomeBoundaryRefreshDelayMs)
                        // The deadline is dropped from the slot before suspending. It is not
                        // needed after the delay has been computed.
                        first = null
                        this.resumed = true
                        if (CoroutineSupport.delay(delayMillis, this) === suspended) {
                            return suspended
                        }
                        (third as BoundaryRefresher).refresh()
                    }
                }
                return unit
            }
            // Label 7 sleeps for the timeout in first and then cancels the request job in third.
            // The cancellation's cause is a request-timeout error built from the request's URL and
            // any configured timeout.
            7 -> {
                val unit = Unit
                val request = second as RequestBuilder
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    // If the delay was cancelled or failed, its failure is rethrown on resumption
                    // and the job is not cancelled here.
                    ResultChecks.throwOnFailure(result)
                    val dispatcher = CoroutineDispatchers.shared
                    // first holds the timeout as a Long number of milliseconds.
                    val timeout = Durations.toDuration(first as Long, TimeScale.MILLISECONDS)
                    this.resumed = true
                    val delayed = CoroutineSupport.delay(CoroutineSupport.toDelayMillis(timeout), this)
                    // Results that are not COROUTINE_SUSPENDED are first mapped to Unit, so this
                    // test is true only when the delay actually suspended.
                    if ((if (delayed !== suspended) unit else delayed) === suspended) {
                        return suspended
                    }
                }
                // The URL is read from the builder only after the wait, so any change made to it
                // during the delay appears in the error and the log.
                val url = request.url
                val urlText = url.buildString()
                val plugin = TimeoutPlugin.key
                // The per-request timeout settings are looked up in the request attributes under
                // the timeout plugin's key. If the attribute or the entry is missing, the error is
                // built with a null timeout.
                val capabilities = request.attributes.getOrNull(EngineCapabilityKeys.capabilities) as Map<*, *>?
                val config = (if (capabilities != null) capabilities[plugin] else null) as TimeoutConfig?
                val timeoutMillis = config?.requestTimeoutMillis
                // This error is passed as the cause of the cancellation below and is not thrown
                // here.
                val error: Throwable = RequestTimeoutError(urlText, timeoutMillis, null)
                val logger = TimeoutLogging.logger
                // The message is only formatted and logged when trace logging is enabled on that
                // logger.
                if (SharedUtils.isTraceEnabled(logger)) {
                    logger.trace("Request timeout: $url")
                }
                // third is cast here, after the wait, just before it is used.
                val job = third as RequestJob
                val message = error.message
                // The job is cancelled with a cancellation exception whose message and cause come
                // from the timeout error.
                job.cancel(Cancellations.create(message!!, error))
                return unit
            }
            // Label 8 reads the preference in second from the first snapshot of the store's data.
            // If the key has no value, it returns the default held in third.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                val stored: Any?
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    stored = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Only the current snapshot is read; StreamOps.first ends the collection after
                    // one value.
                    val data = (first as PreferenceStore).dataStore.data
                    this.resumed = true
                    // Returns COROUTINE_SUSPENDED when the read suspends. The snapshot then
                    // arrives as result on resumption.
                    stored = StreamOps.first(data, this)
                    if (stored === suspended) {
                        return suspended
                    }
                }
                // A null snapshot is handled like a missing key and yields the default.
                val preferences = stored as PreferenceSnapshot?
                if (preferences != null) {
                    // Example: with the key absent, get returns null and the body returns third.
                    // If the key is present, its stored value is returned even when it equals the
                    // default.
                    val value = preferences.get(second as PreferenceKey?)
                    if (value != null) {
                        return value
                    }
                }
                // third may be null, in which case the body returns null.
                return third
            }
            // Label 9 stores the Long in third under the key in second through an edit of the
            // store's data. It returns whatever the edit produces.
            9 -> {
                val resumed = this.resumed
                val edited: Any?
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        edited = result
                    } else {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        edited = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dataStore = (first as PreferenceStore).dataStore
                    val key = second as PreferenceKey?
                    val value = third as Long?
                    val writer = PreferenceWriter(key, value, null, 11)
                    // There is no COROUTINE_SUSPENDED check here. The edit's result, including
                    // COROUTINE_SUSPENDED, goes straight back to the caller.
                    this.resumed = true
                    edited = PreferenceEditing.edit(dataStore, writer, this)
                }
                // On resumption this is the edit's result delivered through result, once any
                // failure has been rethrown.
                return edited
            }
            // Label 10 waits for the job of the context in second and then closes the handle in
            // third. The handle is closed whether the wait succeeds or fails.
            10 -> {
                val handle = third as ResourceHandle
                val scope = first as CoroutineScope?
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    // On first entry an incoming failure is thrown outside the try, so in that
                    // case the handle is not closed.
                    ResultChecks.throwOnFailure(result)
                }
                // On resumption the failure check runs inside the try, so a failed join still
                // closes the handle before the exception propagates.
                try {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        // The job is taken from the execution context in second.
                        val job = CoroutineSupport.jobOf(second as ExecutionContext)
                        first = scope
                        this.resumed = true
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // An exception thrown by close is swallowed here so that it does not hide the
                    // original failure, which is rethrown below.
                    try {
                        handle.close()
                    } catch (ignored: Throwable) {
                    }
                    throw e
                }
                // The same swallowed close runs on the success path once the join has completed.
                try {
                    handle.close()
                } catch (ignored: Throwable) {
                }
                return Unit
            }
            // Label 11 combines the three flows of the state owner in first. The combined values
            // go to a ForwardingCollector built from the online service in second and the listener
            // in third.
            11 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val owner = first as StateOwnerImpl
                    val firstFlow = owner.firstFlow
                    val secondFlow = owner.secondFlow
                    val thirdFlow = owner.thirdFlow
                    // The combiner and the array below are created together for the three flows
                    // passed to combine.
                    val combiner = ArrayCombiner(4, null)
                    // The flows are given in this order: first, second, third.
                    val flows = arrayOf<DataFlow>(firstFlow, secondFlow, thirdFlow)
                    val service = second as OnlineService?
                    val listener = third as ServiceListener?
                    val collector = ForwardingCollector(service, listener, 7)
                    // The combine call receives this instance as its first argument and the
                    // collector after it.
                    this.resumed = true
                    val combined = Combining.combine(this, collector, CombineStep(null, combiner), flows)
                    // This is true only when combine suspended; any other result is mapped to
                    // Unit.
                    if ((if (combined !== suspended) unit else combined) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Label 12 runs straight through. It connects the pipeline to the session only when
            // both a controller is present and the resumed flag captured at construction is true.
            12 -> {
                ResultChecks.throwOnFailure(result)
                // A null controller or a false flag makes the body skip connect and return Unit.
                val sessionController = first as SessionController?
                if (sessionController != null && resumed) {
                    (second as Pipeline).connect(sessionController, third as String?, sessionController.message)
                }
                return Unit
            }
            // Label 13 collects the state stream in first into a PipelineForwarder built from
            // pipeline and sid. It returns COROUTINE_SUSPENDED on first entry whatever collect
            // returned, and Unit after it resumes.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                var outcome: Any? = null
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        outcome = Unit
                    } else {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val stream = first as StateStream
                    val pipeline = second as Pipeline?
                    val sid = third as String?
                    val forwarder = PipelineForwarder(pipeline, sid, 7)
                    this.resumed = true
                    // The return value of collect is not checked.
                    stream.collect(forwarder, this)
                    // Reported even if collect finished inline, so completion is signalled only
                    // through the continuation.
                    outcome = suspended
                }
                return outcome
            }
            // Same shape as label 2, but it collects selection events into a ForwardingCollector
            // with the selected set and a MutableState.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        throw NeverReturns.exception(result)
                    }
                    CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = (first as SelectionTracker).events
                    val selected = second as Set<*>?
                    val state = third as MutableState<Any?>?
                    val collector = ForwardingCollector(selected, state, 8)
                    this.resumed = true
                    StateStream.collectFrom(events, collector, this)
                    return suspended
                }
                return null
            }
            // Label 15 collects an event flow into a ForwardingCollector with the selection and a
            // MutableState. The collection is expected to run until cancelled.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow: DataFlow = first as EventFlow
                    val selection = second as SelectionState?
                    val state = third as MutableState<Any?>?
                    val collector = ForwardingCollector(selection, state, 9)
                    this.resumed = true
                    // Control reaches the line after this check only if collect returns, either
                    // inline or through resumption.
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // The flow ending is handed to FlowEnd.unexpected, and null is returned if that
                // call returns at all.
                FlowEnd.unexpected()
                return null
            }
            // Label 16 passes the screen model, the events and the block to collectForever. It
            // then reports COROUTINE_SUSPENDED and throws on any resumption.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        throw NeverReturns.exception(result)
                    }
                    CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    val model = first as ScreenModel?
                    val events = second as ScreenEvents?
                    val block = third as Function2<Any?, Any?, Any?>?
                    this.resumed = true
                    // The return value of collectForever is ignored.
                    SharedUtils.collectForever(model, events, block, this)
                    return suspended
                }
                return null
            }
            // Label 17 applies the suspending transform in third to a mutable copy of the
            // preferences snapshot. It returns that copy and leaves the input snapshot unchanged.
            17 -> {
                val preferences = second as PreferenceSnapshot?
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                var outcome: Any? = null
                if (resumed) {
                    if (resumed) {
                        // The edited copy saved in first before suspending is the result.
                        // throwOnFailure still runs afterwards, so a failed transform is thrown
                        // instead of returned.
                        outcome = first as PreferenceSnapshot?
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The snapshot from second must be present; the non-null assertion throws if
                    // it is missing.
                    val map = preferences!!.asMap()
                    // Copying into a new LinkedHashMap keeps the key order and makes the
                    // transform's writes land in the copy only.
                    val copy = LinkedHashMap(map)
                    // The copy is wrapped in a fresh snapshot object that the transform receives
                    // as its receiver.
                    val editable = PreferenceSnapshot(copy, false)
                    val transform = third as Function2<Any?, Any?, Any?>
                    // The original snapshot is released and the copy stored in first, so the
                    // resume path can return it.
                    second = null
                    first = editable
                    this.resumed = true
                    // The transform's own return value is discarded. Example: if the transform
                    // adds one key and does not suspend, the copy holding that key is returned at
                    // once.
                    outcome = if (transform.invoke(editable, this) === suspended) suspended else editable
                }
                return outcome
            }
            // Label 18 resolves a label text from the tracker in third. It then logs a Button
            // interaction with that text and the tracker session's id.
            18 -> {
                val tracker = third as InteractionTracker
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                val kind: InteractionType
                val resolved: Any?
                val target: InteractionTracker
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The kind and tracker are restored from the slots where they were saved
                    // before suspending.
                    kind = second as InteractionType
                    target = first as InteractionTracker
                    ResultChecks.throwOnFailure(result)
                    resolved = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The interaction kind is always Button in this body.
                    kind = InteractionType.Button
                    first = tracker
                    second = kind
                    this.resumed = true
                    // The resolved text may be null, and it is passed on to log as it is.
                    resolved = tracker.resolveLabel(this)
                    if (resolved === suspended) {
                        return suspended
                    }
                    target = tracker
                }
                // The session id is read through the tracker in third, the same object that is
                // stored in first before suspending.
                target.log(kind, resolved as String?, tracker.session.id())
                return Unit
            }
            // Same shape as label 2, but it collects push relay events into a ForwardingCollector
            // with the tracker and a MutableState.
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        throw NeverReturns.exception(result)
                    }
                    CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = (first as PushRelay).events
                    val tracker = second as InteractionTracker?
                    val state = third as MutableState<Any?>?
                    val collector = ForwardingCollector(tracker, state, 10)
                    this.resumed = true
                    StateStream.collectFrom(events, collector, this)
                    return suspended
                }
                return null
            }
            // Label 20 starts a SyncTask asynchronously in the scope in first, attaches it to the
            // request and awaits the result. The await result is returned directly, including
            // COROUTINE_SUSPENDED.
            20 -> {
                val request = third as SyncRequest?
                val coordinator = second as SyncCoordinator
                val scope = first as CoroutineScope?
                val resumed = this.resumed
                val awaited: Any?
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        awaited = result
                    } else {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        awaited = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The task runs on the execution context held in the coordinator's
                    // dependencies. The awaited deferred comes from the value returned by the
                    // attach step.
                    val pending = Bindings.attach(
                        request,
                        Launchers.async(
                            scope,
                            coordinator.dependencies.context.value as ExecutionContext,
                            SyncTask(coordinator, request, null, 1),
                            2
                        )
                    ).deferred()
                    // The scope is no longer needed once the task has been launched, so it is
                    // cleared before the await.
                    first = null
                    this.resumed = true
                    // On resumption the awaited value arrives as result, and any failure is
                    // rethrown first.
                    awaited = pending.await(this)
                }
                return awaited
            }
            // Label 21 runs the startup runner in second with the scope and config. It reports
            // COROUTINE_SUSPENDED on first entry and Unit once resumed.
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                var outcome: Any? = null
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        outcome = Unit
                    } else {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as CoroutineScope?
                    val runner = second as StartupRunner
                    val config = third as StartupConfig?
                    this.resumed = true
                    // The return value of run is not checked, so completion is signalled only
                    // through resumption.
                    runner.run(scope, config, this)
                    outcome = suspended
                }
                return outcome
            }
            // Label 22 wraps the screen state and store in a StateUpdate and hands it to the
            // reducer in second. It returns Unit after the reducer finishes.
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val state = first as ScreenState?
                    val reducer = second as StateReducer
                    val store = third as ScreenStore?
                    val update = StateUpdate(state, store, 18)
                    // The flag is set before the reducer runs, so a reducer that finishes inline
                    // still falls through to Unit on the same call.
                    this.resumed = true
                    // Only a suspension is reported; any other value the reducer returns is
                    // discarded.
                    if (reducer.invoke(update, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Label 23 records the event in the store and then runs the block in third against the
            // store's current state.
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val event = first as ScreenEvent?
                    val store = second as ScreenStore
                    // The event is stored before state is read and before the block runs, so the
                    // block sees the event already recorded.
                    store.lastEvent = event
                    val block = third as Function2<Any?, Any?, Any?>
                    val state = store.state
                    this.resumed = true
                    // The block's result is discarded unless it is COROUTINE_SUSPENDED.
                    if (block.invoke(state, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Label 24 builds a flow from the signal source in second and collects it into a
            // ForwardingCollector with the handler and scope. It returns Unit when the collection
            // ends.
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as CoroutineScope?
                    val source = second as SignalSource?
                    val flow = FlowBuilders.fromSource(SourceProducer(source, 2))
                    val handler = third as SignalHandler?
                    val collector = ForwardingCollector(handler, scope, 12)
                    this.resumed = true
                    // On resumption a failed collection is thrown; a completed one returns Unit.
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Label 25 runs the verification request in first and updates the verification UI
            // state from the outcome. On success it calls the callback in third with the value.
            25 -> {
                val uiState = (second as VerificationModel).uiState
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The request is a suspending function whose only argument is the
                    // continuation.
                    val request = first as Function1<Any?, Any?>
                    this.resumed = true
                    // The outcome holds a Result value: either the success value or a Result
                    // failure.
                    outcome = request.invoke(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Both updates below read this value. The success branch and the failure branch
                // depend on whether it is a Result failure.
                val value = (outcome as Outcome).value
                val onSuccess = third as Function1<Any?, Any?>?
                if (value !is OutcomeFailure) {
                    // The new state is built from the value just read and compareAndSet is retried
                    // until no other writer has changed the state in between.
                    while (true) {
                        val current = uiState.value
                        // The masks passed to copyWith are used exactly as given.
                        if (uiState.compareAndSet(
                                current,
                                VerificationUiState.copyWith(
                                    current as VerificationUiState, null, null, null, null, null, false, 0L, false,
                                    null, null, null, 1919
                                )
                            )
                        ) {
                            break
                        }
                    }
                    // On success the callback must be present; the non-null assertion throws if
                    // third is null. It receives the value after the state update.
                    onSuccess!!.invoke(value)
                }
                // failureOf yields null for a success value, so this block runs only for failures.
                val error = SharedUtils.failureOf(value)
                if (error != null) {
                    var current: Any?
                    var updated: VerificationUiState
                    // The same compare-and-set retry is used, and the case is chosen again on each
                    // attempt from the fresh state.
                    do {
                        current = uiState.value
                        val state = current as VerificationUiState
                        // The reason is checked first. Example: an error whose reason is
                        // confirmation_expired takes this case even if its code is
                        // validation_failed. The step is set to Current, the empty string is
                        // written, and the display message is used.
                        if (error.reason == "confirmation_expired") {
                            val step = VerificationStep.Current
                            val text = error.displayMessage() ?: error.message
                            updated = VerificationUiState.copyWith(
                                state, step, null, "", null, null, false, 0L, false, text, null, null, 634
                            )
                        } else if (error.code == "validation_failed") {
                            // The display message is used when present and the raw message
                            // otherwise.
                            val text = error.displayMessage() ?: error.message
                            updated = VerificationUiState.copyWith(
                                state, null, null, null, null, null, false, 0L, false, text, null, null, 1663
                            )
                        } else {
                            // Any other failure stores the error object itself in the state, and
                            // no message text is written.
                            updated = VerificationUiState.copyWith(
                                state, null, null, null, null, null, false, 0L, false, null, error, null, 1407
                            )
                        }
                    } while (!uiState.compareAndSet(current, updated))
                }
                return Unit
            }
            // Label 26 runs a guarded task over the request payload and reply, conditioned on the
            // queue in first. It clears the queue's busy flag when the guarded run yields a
            // result.
            26 -> {
                val unit = Unit
                val queue = first as RequestQueue
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                val completed: Any?
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    completed = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The condition is built from the queue that is read in the lines above.
                    val condition = QueueCondition(queue, 0)
                    val payload = second as RequestPayload?
                    val reply = third as HttpReply?
                    val task = ScopedTask(payload, reply, null, 22)
                    this.resumed = true
                    // Returns COROUTINE_SUSPENDED when the guarded run suspends. Its result then
                    // arrives through result.
                    completed = Timeouts.runGuarded(condition, task, this)
                    if (completed === suspended) {
                        return suspended
                    }
                }
                // A null result leaves busy as it was; any non-null result sets it to false.
                if (completed != null) {
                    queue.busy = false
                }
                return unit
            }
            // Label 27 waits for the number of milliseconds in first. It then delivers a 408
            // Request Timeout reply for the request id in third.
            27 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // first holds a Long millisecond count.
                    val timeoutMillis = first as Long
                    this.resumed = true
                    // If the delay is cancelled or fails, no timeout reply is delivered.
                    if (CoroutineSupport.delay(timeoutMillis, this) === suspended) {
                        return suspended
                    }
                }
                // The dispatcher and request id are read only after the wait has ended.
                val dispatcher = second as ReplyDispatcher
                val requestId = third as String?
                val headers = EmptyHeaders.instance
                // The reply carries status 408 and the Request Timeout reason phrase, no body
                // data, and an empty header set.
                dispatcher.deliver(HttpReply(408, "Request Timeout", headers, null, "Request Timeout", 8), requestId)
                return Unit
            }
            // Same shape as label 2, but it reads events from an UpdateNotifier.
            28 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        throw NeverReturns.exception(result)
                    }
                    CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = (first as UpdateNotifier).events
                    val pipeline = second as Pipeline?
                    val sid = third as String?
                    val forwarder = PipelineForwarder(pipeline, sid, 8)
                    this.resumed = true
                    StateStream.collectFrom(events, forwarder, this)
                    return suspended
                }
                return null
            }
            else -> {
                // Any other label handles a press. It builds a new PressHandlerTask from the task
                // in first, stores the event and the packed position in it, and runs that task
                // directly, with this instance as its continuation.
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The new task takes the scope, state and collector read from the existing
                    // task in first, so the task in first is not run again here.
                    val task = first as PressHandlerTask
                    val event = second as PressEvent?
                    val position = (third as PressPoint).packedPosition
                    this.resumed = true
                    val scope = task.scope as CoroutineScope?
                    val state = task.state as MutableState<Any?>?
                    val collector = task.collector as ValueCollector?
                    val next = PressHandlerTask(scope, state, collector, this)
                    // The event and position are set before the task runs, so the task sees them
                    // on its first step.
                    next.event = event
                    next.position = position
                    // The task's own invokeSuspend is called directly with Unit. If it suspends,
                    // completion reaches this instance through the continuation passed above.
                    if (next.invokeSuspend(unit) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }

    /**
     * Used for labels 1, 17 and 18, which capture only third; first and second start as null.
     */
    constructor(third: Any?, completion: Continuation<*>?, label: Byte) : super(2, completion) {
        this.label = label
        this.third = third
    }

    /**
     * Used for labels 6, 10 and 20 to 24. create then stores the receiver in first.
     */
    constructor(
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        label: Byte
    ) : super(2, completion) {
        this.label = label
        this.second = second
        this.third = third
    }

    /**
     * Used for all other labels, capturing all three slots with resumed left false.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        label: Byte
    ) : super(2, completion) {
        this.label = label
        this.first = first
        this.second = second
        this.third = third
    }
}
