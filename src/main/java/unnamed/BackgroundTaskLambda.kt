// Partial class under the pending hub's name: only bodies 11 (ScreenViewModel's first load, the one
// body the screens in the build launch), 8 (the ticket reply's send, SelectorThunk kind 4) and 15
// (PushService's read of its SettingsRepository at the service's start), copied word for word from pending/BackgroundTaskLambda.kt
// with the members it runs through (constructor, invoke, create). The other bodies' classes have
// no first-commit body yet; this file goes when the whole pending/BackgroundTaskLambda.kt compiles. Body 8's
// ReplyComposer is SessionController and its ReplyFormState is TicketState (import aliases); the members it
// reads under other names are bridged in ReplyComposers.kt.
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import com.okcall.app.push.PushService
import unnamed.callflow.ResultChecks
import unnamed.callflow.SuspendLambdaBase
import kotlin.Result.Failure as FailureValue
import unnamed.LoadedState as ListState
import unnamed.ScreenViewModel as ListLoader
import unnamed.SessionController as ReplyComposer
import unnamed.TicketState as ReplyFormState

/**
 * Several suspend lambdas sharing one class: [taskId] selects the body,
 * [label] holds the resume point of the running body.
 */
class BackgroundTaskLambda private constructor(
    @JvmField val taskId: Byte,
    @JvmField var workerResult: Any?,
    @JvmField val batchProcessor: Any?,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    /**
     * In body 2, label holds the value to write instead of a resume point.
     */
    @JvmField
    var label: Byte = 0

    constructor(target: Any?, completion: Continuation<Any?>?, id: Byte) :
        this(id, null, target, completion)

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, id: Byte) :
        this(id, first, second, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (taskId.toInt()) {
            // Body 2 runs to completion here and its result is replaced by Unit.
            2 -> {
                (create(p2 as Continuation<Any?>?, p1) as BackgroundTaskLambda).invokeSuspend(unit)
                unit
            }

            // Bodies 3 and 6 have no path that returns normally, so the caller is always handed
            // the suspension marker.
            3, 6 -> {
                (create(p2 as Continuation<Any?>?, p1) as BackgroundTaskLambda).invokeSuspend(unit)
                COROUTINE_SUSPENDED
            }

            else -> (create(p2 as Continuation<Any?>?, p1) as BackgroundTaskLambda).invokeSuspend(unit)
        }
    }

    /**
     * Each invoke gets a fresh instance carrying the captured fields, so concurrent runs never
     * share resume state. Every body except 2 starts at label 0.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = when (taskId.toInt()) {
        8 -> BackgroundTaskLambda(workerResult, batchProcessor, completion, 8)
        11 -> BackgroundTaskLambda(batchProcessor, completion, 11)
        15 -> BackgroundTaskLambda(batchProcessor, completion, 15)
        else -> throw IllegalStateException("BackgroundTaskLambda body $taskId is not in this partial class")
    }

    /**
     * Before each suspending call, label is set to the point to resume at. If the call returns the
     * suspension marker, that marker is returned at once, and on resume the same body is entered
     * again with the call's result. throwOnFailure rethrows a failed result before it is used.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        when (taskId.toInt()) {
            11 -> {
                val loader = batchProcessor as ListLoader
                val state = loader.state
                val fetch = loader.fetch
                val cached: CachedValue?
                val response: Any?
                if (label.toInt() == 2) {
                    cached = workerResult as CachedValue?
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    val read: Any?
                    when (label.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            label = 1
                            read = CacheUtils.readCached(fetch, this)
                            if (read === suspended) return suspended
                        }

                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            read = result
                        }

                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    cached = read as CachedValue?
                    while (true) {
                        val current = state.getValue()
                        val currentState = current as ListState
                        if (state.compareAndSet(
                                current,
                                if (cached != null) ListStateReducers.withCached(currentState, cached) else ListState.copy(currentState, true, null, false, null, false, 62)
                            )
                        ) {
                            break
                        }
                    }
                    // A fresh cached value needs no network load
                    if (cached != null && CachedValue.isFresh(cached)) return unit
                    // cached is parked across the fetch because the result handling below depends
                    // on whether a cache was shown.
                    workerResult = cached
                    label = 2
                    response = fetch.invoke(this)
                    if (response === suspended) return suspended
                }
                val outcome = (response as ResultBox).value
                while (true) {
                    val current = state.getValue()
                    val currentState = current as ListState
                    if (state.compareAndSet(
                            current,
                            if (cached != null && outcome is FailureValue) ListStateReducers.stopLoading(currentState) else ListStateReducers.withResult(currentState, outcome)
                        )
                    ) {
                        break
                    }
                }
                return unit
            }

            8 -> {
                val composer = workerResult as ReplyComposer
                val idFactory = composer.idFactory
                val state = composer.state
                val attachments = composer.attachments
                val outcome: Any?
                if (label.toInt() == 2) {
                    ResultChecks.throwOnFailure(result)
                    outcome = (result as ResultBox).value
                } else {
                    when (label.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val uploads = attachments.uploads
                            val predicate = PredicateLambda(2, null, 7)
                            label = 1
                            // The body waits until the uploads flow emits a value the predicate
                            // accepts, and only then reads the ready items.
                            if (FlowUtils.firstMatching(uploads, predicate, this) === suspended) return suspended
                        }

                        1 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val items = attachments.readyItems()
                    // Without ready items, the form state is reset through copy and nothing is
                    // sent.
                    if (items == null) {
                        while (true) {
                            val current = state.getValue()
                            if (state.compareAndSet(current, ReplyFormState.copy(current as ReplyFormState, null, false, null, null, 13))) {
                                break
                            }
                        }
                        return unit
                    }
                    val api = composer.api
                    val ticketId = composer.ticketId
                    val text = StringUtils.trim((batchProcessor as ReplyFormState).text).toString()
                    val requestId = composer.requestId
                    val snapshot = composer.deviceInfo.snapshot()
                    label = 2
                    outcome = api.sendReply(ticketId, text, requestId, items, snapshot, this)
                    if (outcome === suspended) return suspended
                }
                if (outcome !is FailureValue) {
                    // requestId is renewed only after a success or after the two errors below.
                    // Other failures keep it for the next attempt.
                    composer.requestId = idFactory.invoke() as String?
                    attachments.clear()
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current, ReplyFormState.copy(current as ReplyFormState, "", false, null, null, 12))) {
                            break
                        }
                    }
                    composer.sentEvents.tryEmit(unit)
                    composer.refresh()
                }
                val error = ResultErrors.apiErrorOf(outcome)
                if (error != null) {
                    val reason = error.reason
                    // A new request id is needed after these errors
                    if (CoreUtils.areEqual(reason, "ticket_closed") || CoreUtils.areEqual(error.code, "validation_failed")) {
                        composer.requestId = idFactory.invoke() as String?
                    }
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current, ReplyFormState.copy(current as ReplyFormState, null, false, null, error, 5))) {
                            break
                        }
                    }
                    // After ticket_closed, the ticket is also reloaded.
                    if (CoreUtils.areEqual(reason, "ticket_closed")) {
                        composer.refresh()
                    }
                }
                return unit
            }

            15 -> {
                val repositoryLazy = (batchProcessor as PushService).repositoryLazy
                val firstValue: Any?
                val secondValue: Any?
                if (label.toInt() == 2) {
                    firstValue = workerResult
                    ResultChecks.throwOnFailure(result)
                    secondValue = result
                } else {
                    val first: Any?
                    when (label.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val flow = (repositoryLazy.value as SettingsRepository).valueFlow
                            label = 1
                            first = FlowUtils.first(flow, this)
                            if (first === suspended) return suspended
                        }

                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            first = result
                        }

                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    firstValue = first
                    val repository = repositoryLazy.value as SettingsRepository
                    // The first value is held in workerResult across the load, then returned with
                    // the second as a pair.
                    workerResult = firstValue
                    label = 2
                    secondValue = repository.loadValue(this)
                    if (secondValue === suspended) return suspended
                }
                return ValuePair(firstValue, secondValue)
            }

            else -> throw IllegalStateException("BackgroundTaskLambda body $taskId is not in this partial class")
        }
    }
}
