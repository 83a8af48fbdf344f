// Partial class under the pending hub's name: only body 11 (ScreenViewModel's first load, the one
// body the screens in the build launch), copied word for word from pending/BackgroundTaskLambda.kt
// with the members it runs through (constructor, invoke, create). The other bodies' classes have
// no first-commit body yet; this file goes when the whole pending/BackgroundTaskLambda.kt compiles.
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import unnamed.callflow.ResultChecks
import unnamed.callflow.SuspendLambdaBase
import kotlin.Result.Failure as FailureValue
import unnamed.LoadedState as ListState
import unnamed.ScreenViewModel as ListLoader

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
        11 -> BackgroundTaskLambda(batchProcessor, completion, 11)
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


            else -> throw IllegalStateException("BackgroundTaskLambda body $taskId is not in this partial class")
        }
    }
}
