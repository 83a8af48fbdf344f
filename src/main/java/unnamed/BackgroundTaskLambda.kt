/*
 * Runs about twenty separate suspend lambdas from one class. The constructor byte taskId picks
 * which body invokeSuspend runs, and label records where that body last suspended, so each resume
 * continues at the matching step. invoke builds a fresh instance through create, carrying over the
 * two captured fields, and starts it with invokeSuspend. Each body reads its captures from
 * workerResult and batchProcessor, and several bodies also reuse workerResult to keep a local
 * value across a suspension. The bodies include frame-aligned state collection, queue draining, a
 * batching channel consumer, delayed sends, cached list and feed loads, a reply sender, a blinking
 * indicator, a guarded store update, a shared-counter worker and a widget refresh with a timeout.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.app.job.JobParameters
import com.okcall.app.push.PushService
import com.okcall.app.widget.WidgetRefreshJob
import java.util.concurrent.atomic.AtomicInteger
import unnamed.callflow.ResultChecks
import unnamed.callflow.SuspendLambdaBase
import unnamed.callflow.receive
import unnamed.FailureReason as ErrorKind
import kotlin.KotlinNothingValueException as UnreachableResumeException
import kotlin.Result.Failure as FailureValue
import kotlinx.coroutines.CoroutineScope as Scope
import kotlinx.coroutines.Job as JobController
import kotlinx.coroutines.Job as JobHandle
import kotlinx.coroutines.Job as JobSupportImpl
import unnamed.LoadedState as ListState
import unnamed.ScreenViewModel as ListLoader
import unnamed.SessionController as ReplyComposer
import unnamed.TicketState as ReplyFormState
import unnamed.StoreUpdateRequest as UpdateRequest
import unnamed.SyncJob as SyncWorker
import unnamed.ScopedTaskScope as JobHolder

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
     * Resume point of the running body; a fresh instance starts at 0. Task 2 never suspends, so it
     * uses this field to carry the int it writes. Because the field is a Byte, only values from
     * -128 to 127 pass through unchanged.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Task 12: the holder, whose job is awaited first, goes into workerResult, and the controller
     * that is shut down afterwards goes into batchProcessor.
     */
    constructor(holder: JobHolder?, controller: Controller?, completion: Continuation<Any?>?) :
        this(12, holder, controller, completion)

    /**
     * Task 7 keeps the store in workerResult and the update request in batchProcessor; the marker
     * argument is not stored.
     */
    constructor(store: StoreImpl?, request: UpdateRequest?, marker: DefaultMarker?, completion: Continuation<Any?>?) :
        this(7, store, request, completion)

    /**
     * Task 2 keeps the holder in batchProcessor and leaves workerResult null until create fills it
     * with the invocation argument.
     */
    constructor(holder: PreviousValueHolder?, value: Int, completion: Continuation<Any?>?) :
        this(2, null, holder, completion) {
        // The value to write is kept in label and is copied again by create, so it survives into
        // the instance that actually runs.
        label = value.toByte()
    }

    /**
     * Single-capture bodies keep their capture in batchProcessor, which leaves workerResult free
     * as scratch space. Task 1 stores its iterator there, task 14 its scope and task 18 its
     * handler.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, id: Byte) :
        this(id, null, target, completion)

    /**
     * Two-capture bodies keep the first value in workerResult and the second in batchProcessor.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, id: Byte) :
        this(id, first, second, completion)

    /**
     * p1 is the lambda's argument and p2 the caller's continuation. Each call runs a new instance,
     * so this one's label is never changed by an invocation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (taskId.toInt()) {
            // Body 2 has no suspension point and returns Unit or throws, so returning Unit here
            // matches what the body produces.
            2 -> {
                (create(p2 as Continuation<Any?>?, p1) as BackgroundTaskLambda).invokeSuspend(unit)
                unit
            }

            // Bodies 3 and 6 never finish normally: they loop, wait or end by throwing. The caller
            // is therefore told they are suspended, whatever invokeSuspend returned.
            3, 6 -> {
                (create(p2 as Continuation<Any?>?, p1) as BackgroundTaskLambda).invokeSuspend(unit)
                COROUTINE_SUSPENDED
            }

            else -> (create(p2 as Continuation<Any?>?, p1) as BackgroundTaskLambda).invokeSuspend(unit)
        }
    }

    /**
     * Copies the captures into a new instance with label 0. Task 2 is the exception: it copies
     * label, because that field holds its value. Tasks 2 and 14 also store the invocation argument
     * in workerResult.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = when (taskId.toInt()) {
        0 -> BackgroundTaskLambda(workerResult, batchProcessor, completion, 0)
        1 -> BackgroundTaskLambda(batchProcessor, completion, 1)
        // value is the mutable prefs object that body 2 reads and writes.
        2 -> BackgroundTaskLambda(batchProcessor as PreviousValueHolder?, label.toInt(), completion).also { it.workerResult = value }
        3 -> BackgroundTaskLambda(batchProcessor, completion, 3)
        4 -> BackgroundTaskLambda(workerResult, batchProcessor, completion, 4)
        5 -> BackgroundTaskLambda(workerResult, batchProcessor, completion, 5)
        6 -> BackgroundTaskLambda(workerResult, batchProcessor, completion, 6)
        // Goes through the typed constructor, which fixes taskId at 7. The marker is passed as
        // null.
        7 -> BackgroundTaskLambda(workerResult as StoreImpl?, batchProcessor as UpdateRequest?, null, completion)
        8 -> BackgroundTaskLambda(workerResult, batchProcessor, completion, 8)
        9 -> BackgroundTaskLambda(workerResult, batchProcessor, completion, 9)
        10 -> BackgroundTaskLambda(workerResult, batchProcessor, completion, 10)
        11 -> BackgroundTaskLambda(batchProcessor, completion, 11)
        // Goes through the typed constructor, which fixes taskId at 12.
        12 -> BackgroundTaskLambda(workerResult as JobHolder?, batchProcessor as Controller?, completion)
        13 -> BackgroundTaskLambda(workerResult, batchProcessor, completion, 13)
        // value is the coroutine scope; body 14 checks whether it is still active before each
        // receive.
        14 -> BackgroundTaskLambda(batchProcessor, completion, 14).also { it.workerResult = value }
        15 -> BackgroundTaskLambda(batchProcessor, completion, 15)
        16 -> BackgroundTaskLambda(workerResult, batchProcessor, completion, 16)
        17 -> BackgroundTaskLambda(workerResult, batchProcessor, completion, 17)
        18 -> BackgroundTaskLambda(batchProcessor, completion, 18)
        19 -> BackgroundTaskLambda(workerResult, batchProcessor, completion, 19)
        else -> BackgroundTaskLambda(workerResult, batchProcessor, completion, 20)
    }

    /**
     * result is the value passed back on resume. Each branch calls ResultChecks.throwOnFailure on
     * it first, so an exception from the awaited call is rethrown here. A branch returns
     * COROUTINE_SUSPENDED whenever it waits, after setting label to the step that should follow.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        when (taskId.toInt()) {
            // Task 0 waits for one frame, then collects the owner's state flow into a
            // StateCollector that feeds the listener.
            0 -> {
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val task = FrameTask(14)
                        label = 1
                        // label is set to 1 before awaitFrame is called, so if the wait suspends,
                        // the later resume skips the frame wait and goes on to the collection.
                        if (CoreUtils.frameClock(context).awaitFrame(FrameCallbackAdapter(task, 1), this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)
                    // Collection is not expected to return normally. A resume at label 2 is turned
                    // into a thrown error built from the result.
                    2 -> throw UnreachableErrors.fromResult(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // If the owner has no state flow, the body ends with Unit and collects nothing.
                val state = (workerResult as FlowOwner).stateFlow() ?: return unit
                val collector = StateCollector(batchProcessor as StateListener?, 0)
                label = 2
                // Returns suspended after starting the collection, so this continuation finishes
                // only when the collection resumes it.
                ObservableStateImpl.collect(state as ObservableStateImpl, collector, this)
                return suspended
            }

            // Task 1 runs the blocks in the owner's queue one at a time, in order, until the
            // iterator reports no next item. Label 1 means it is waiting on hasNext, and label 2
            // means it is waiting on a block.
            1 -> {
                val iterator: QueueIterator
                var hasNext: Any?
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        iterator = QueueIterator((batchProcessor as TaskQueueOwner).queue)
                        // The iterator is stored in workerResult before each suspension, because
                        // locals do not survive a resume.
                        workerResult = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) return suspended
                    }

                    1 -> {
                        iterator = workerResult as QueueIterator
                        ResultChecks.throwOnFailure(result)
                        hasNext = result
                    }

                    // A block has just finished, so the body asks the iterator for the next item
                    // again.
                    2 -> {
                        iterator = workerResult as QueueIterator
                        ResultChecks.throwOnFailure(result)
                        workerResult = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) return suspended
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each turn runs one block and then asks for the next. Steps that do not suspend
                // continue within this same call.
                while (true) {
                    if (!(hasNext as Boolean)) return unit
                    val block = iterator.next() as OneArgFunction
                    workerResult = iterator
                    label = 2
                    // If runBlock finishes without suspending, the loop goes straight on to
                    // hasNext instead of waiting for a resume.
                    if (ScopeRunner.runBlock(block, this) === suspended) return suspended
                    workerResult = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) return suspended
                }
            }

            // Task 2 swaps a stored int. For example, if the prefs hold 3 and label holds 5,
            // holder.previous becomes 3 and the key becomes 5.
            2 -> {
                val prefs = workerResult as MutablePrefs
                ResultChecks.throwOnFailure(result)
                val holder = batchProcessor as PreviousValueHolder
                val key = SettingsRepository.VALUE_KEY
                // The old value must be read before set overwrites it.
                holder.previous = prefs.get(key)
                prefs.set(key, label.toInt())
                return unit
            }

            // Task 3 consumes the channel in batches. It receives an item, waits 100 ms, groups
            // the queued items that share the head's key, and runs one block per batch. Label 1
            // means receiving, 2 means delaying and 3 means the block is running.
            3 -> {
                val queue = batchProcessor as BatchingQueue
                val channel = queue.channel as QueueChannel
                var next: ValuePair?
                // true when the next item may still have to be received before the delay
                val receiveFirst: Boolean
                // true when resuming right into the batching loop
                val skipDelay: Boolean
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        next = null
                        receiveFirst = true
                        skipDelay = false
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        next = result as ValuePair
                        receiveFirst = false
                        skipDelay = false
                    }

                    // Resumed after the 100 ms delay, so the body goes straight into building a
                    // batch from the saved head.
                    2 -> {
                        next = workerResult as ValuePair?
                        ResultChecks.throwOnFailure(result)
                        receiveFirst = false
                        skipDelay = true
                    }

                    // Resumed after a batch block; a carried-over item is reused, and otherwise a
                    // new one is received.
                    3 -> {
                        next = workerResult as ValuePair?
                        ResultChecks.throwOnFailure(result)
                        receiveFirst = true
                        skipDelay = false
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On a fresh start, or after a batch left nothing carried over, the body waits for
                // the next item before the delay.
                if (receiveFirst && next == null) {
                    workerResult = null
                    label = 1
                    val received = channel.receive(this)
                    if (received === suspended) return suspended
                    next = received as ValuePair
                }
                // The 100 ms pause lets more items build up in the channel, so they can join the
                // batch.
                if (!skipDelay) {
                    workerResult = next
                    label = 2
                    if (Coroutines.delay(100L, this) === suspended) return suspended
                }
                while (true) {
                    // next is always non-null here, because it was just received or carried over
                    // from the previous batch.
                    val head = next!!
                    val values = arrayListOf(head.second)
                    // Collect following items with the same key, at most 50 per batch
                    while (true) {
                        // A batch holds at most 50 values, counting the head. For example, with 60
                        // same-key items queued, the first batch takes 50, and the other 10 are
                        // received in later rounds.
                        if (values.size < 50) {
                            next = ChannelResults.valueOrNull(channel.tryReceive()) as ValuePair?
                            if (next != null) {
                                // An item with a different key ends this batch and becomes the
                                // head of the next one. For example, (a,1),(a,2),(b,3) gives batch
                                // a=[1,2], and (b,3) is carried over.
                                if (!CoreUtils.areEqual(next.first, head.first)) {
                                    break
                                }
                                values.add(next.second)
                                continue
                            }
                        }
                        // Reached when the channel is empty for now or the batch is full. Nothing
                        // is carried over, so the next round receives again.
                        next = null
                        break
                    }
                    val block = SuspendBlock(queue, head, values, null, 1)
                    // The carried-over item is saved across the block's suspension; label 3
                    // resumes with it.
                    workerResult = next
                    label = 3
                    if (ScopeRunner.runBlock(block, this) === suspended) return suspended
                    if (next == null) {
                        workerResult = null
                        label = 1
                        val received = channel.receive(this)
                        if (received === suspended) return suspended
                        next = received as ValuePair
                    }
                    workerResult = next
                    label = 2
                    if (Coroutines.delay(100L, this) === suspended) return suspended
                }
            }

            // Task 4 waits the sender's delayMillis and then sends the captured text. Label 1
            // means the delay is done, and label 2 means the send is done.
            4 -> {
                val sender = workerResult as DelayedSender
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val delayMillis = sender.delayMillis
                        label = 1
                        if (Coroutines.delay(delayMillis, this) === suspended) return suspended
                    }

                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val text = batchProcessor as String?
                label = 2
                // If the send completes without suspending, the body ends at once with Unit.
                if (sender.send(text, this) !== suspended) return unit
                return suspended
            }

            // Task 5 runs a load function and writes its payload or error into the screen state.
            // It then starts a follow-up load and waits for it, notifies the parent and updates
            // the state once more.
            5 -> {
                val model = batchProcessor as RefreshModel
                val state = model.state
                // A resume at label 2 means the follow-up load has been joined, so it leaves this
                // block and runs only the final notification and state update.
                run loadAndReport@{
                    val response: Any?
                    when (label.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val load = workerResult as OneArgFunction
                            label = 1
                            response = load.invoke(this)
                            if (response === suspended) return suspended
                        }

                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            response = result
                        }

                        2 -> {
                            ResultChecks.throwOnFailure(result)
                            return@loadAndReport
                        }

                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val outcome = (response as ResultBox).value
                    // A successful outcome's summary, detail and entries are written through a
                    // compare-and-set retry loop, so a concurrent change to the state is read
                    // again and never overwritten.
                    if (outcome !is FailureValue) {
                        val payload = outcome as FetchPayload
                        while (true) {
                            val current = state.getValue()
                            if (state.compareAndSet(
                                    current,
                                    ScreenState.copy(current as ScreenState, null, null, null, DataSummary(payload.summary, payload.detail), payload.entries, null, 39)
                                )
                            ) {
                                break
                            }
                        }
                    }
                    // Any error in the outcome is emitted as an event. Errors of kind REAUTH and
                    // VERSION_OUTDATED are not written into the screen state; others are.
                    val error = ResultErrors.apiErrorOf(outcome)
                    if (error != null) {
                        model.errorEvents.tryEmit(error)
                        val kind = error.kind
                        if (kind != ErrorKind.REAUTH && kind != ErrorKind.VERSION_OUTDATED) {
                            while (true) {
                                val current = state.getValue()
                                if (state.compareAndSet(current, ScreenState.copy(current as ScreenState, null, null, null, null, null, error, 31))) {
                                    break
                                }
                            }
                        }
                    }
                    // The final steps run only after this load has finished, because the body
                    // joins it before going on.
                    val job = model.startLoad(true)
                    label = 2
                    if (job.join(this) === suspended) return suspended
                }
                // Runs after the join, either directly or through a resume at label 2.
                model.parent.refreshEvents.tryEmit(unit)
                while (true) {
                    val current = state.getValue()
                    if (state.compareAndSet(current, ScreenState.copy(current as ScreenState, null, null, null, null, null, null, 59))) {
                        break
                    }
                }
                return unit
            }

            // Task 6 drives a blinking indicator. It stops any previous blink job, then shows the
            // indicator; if blinking is off it stays shown until cancelled, and otherwise it
            // switches alpha between 1 and 0 every 500 ms. Any exit, cancellation included, leaves
            // alpha at 0.
            6 -> {
                val blink = batchProcessor as BlinkState
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val previous = workerResult as JobController?
                        if (previous != null) {
                            label = 1
                            // The previous job is cancelled and then joined, so its catch block,
                            // which sets alpha to 0, runs before this one sets alpha to 1.
                            previous.cancel(null)
                            if (previous.join(this) === suspended) return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)
                    // Labels 2 to 4 are resumes from inside the try block, so they are handled
                    // there, where the catch can reset alpha.
                    2, 3, 4 -> {}
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val skipFirstDelay: Boolean
                    when (label.toInt()) {
                        2 -> {
                            ResultChecks.throwOnFailure(result)
                            // awaitCancellation never resumes normally, so this resume only
                            // rethrows a failure.
                            throw UnreachableResumeException()
                        }

                        3 -> {
                            // The visible half of a cycle just ended, so the loop goes on to hide
                            // the indicator.
                            ResultChecks.throwOnFailure(result)
                            skipFirstDelay = true
                        }

                        4 -> {
                            ResultChecks.throwOnFailure(result)
                            // The hidden half just ended: the indicator is shown again, followed
                            // by a visible delay.
                            blink.alpha.update(1.0f)
                            skipFirstDelay = false
                        }

                        else -> {
                            blink.alpha.update(1.0f)
                            if (!blink.blinking) {
                                // Stay visible until cancelled
                                label = 2
                                Coroutines.awaitCancellation(this)
                                return suspended
                            }
                            skipFirstDelay = false
                        }
                    }
                    // A first run shows the indicator for 500 ms before the first hide; a resume
                    // at label 3 has already waited that long.
                    if (!skipFirstDelay) {
                        label = 3
                        if (Coroutines.delay(500L, this) === suspended) return suspended
                    }
                    while (true) {
                        blink.alpha.update(0.0f)
                        label = 4
                        if (Coroutines.delay(500L, this) === suspended) return suspended
                        blink.alpha.update(1.0f)
                        label = 3
                        if (Coroutines.delay(500L, this) === suspended) return suspended
                    }
                } catch (t: Throwable) {
                    // Runs for cancellation too, so a stopped blinker never leaves the indicator
                    // half-visible; the exception is then rethrown.
                    blink.alpha.update(0.0f)
                    throw t
                }
            }

            // Task 7 applies the request's transform under the store coordinator's lock. Data is
            // used as it is; a read failure the request already saw, or an uninitialized store, is
            // first set up with StoreInit. Closed states rethrow their error.
            7 -> {
                val request = batchProcessor as UpdateRequest
                val store = workerResult as StoreImpl
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val state = store.stateHolder.current()
                        if (state is DataState) {
                            val transform = request.transform
                            val callerContext = request.callerContext
                            label = 1
                            // The value of withLock, or suspended, is returned directly; label 1
                            // then returns the resumed value.
                            return store.coordinator().withLock(SuspendBlock(store, null, callerContext, transform, null), this)
                        }
                        // Every other state type is handled here. A closed state throws its own
                        // error, an invalid state fails with illegalState, and any remaining type
                        // reaches the no-branch error.
                        if (state !is ReadFailedState && state !is UninitializedState) {
                            if (state is ClosedState) {
                                throw state.error
                            }
                            if (state is InvalidState) {
                                Errors.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            WhenErrors.noBranchMatched()
                            return null
                        }
                        // A read failure that differs from the state the request last saw is
                        // rethrown instead of starting init.
                        if (state !== request.lastState) {
                            throw (state as ReadFailedState).error
                        }
                        label = 2
                        if (StoreInit.runInit(InitBlock(store, null), this) === suspended) return suspended
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // result is the transform's value from the locked block.
                        return result
                    }

                    2 -> ResultChecks.throwOnFailure(result)
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // After init completes, the transform runs under the lock as in the data case,
                // with label 3 for its resume.
                val transform = request.transform
                val callerContext = request.callerContext
                label = 3
                return store.coordinator().withLock(SuspendBlock(store, null, callerContext, transform, null), this)
            }

            // Task 8 sends a reply. It waits on the uploads flow, takes the ready attachments, and
            // calls sendReply with the ticket, the trimmed text, the request id, the items and a
            // device snapshot. It then updates the form state according to the outcome.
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
                            // Suspends in firstMatching over the uploads flow with the predicate.
                            // Only the wait matters, because its value is not read.
                            if (FlowUtils.firstMatching(uploads, predicate, this) === suspended) return suspended
                        }

                        1 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val items = attachments.readyItems()
                    // With no ready items, the form state is updated with a false flag and nothing
                    // is sent.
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
                // After a success, a new request id replaces the one just used. The attachments
                // and the text are cleared, then the sent event and a refresh follow.
                if (outcome !is FailureValue) {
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
                    // A closed ticket also triggers a refresh, after the error is stored in the
                    // state.
                    if (CoreUtils.areEqual(reason, "ticket_closed")) {
                        composer.refresh()
                    }
                }
                return unit
            }

            // Task 9 records the code, submits it, reloads the model on success and emits any
            // error as an event.
            9 -> {
                val code = batchProcessor as String?
                val model = workerResult as SubmitModel
                val outcome: Any?
                if (label.toInt() == 2) {
                    ResultChecks.throwOnFailure(result)
                    outcome = (result as ResultBox).value
                } else {
                    when (label.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val recorder = model.recorder
                            label = 1
                            // Recording runs before the submit, so a failure in record stops the
                            // body before anything is sent.
                            if (recorder.record(code, this) === suspended) return suspended
                        }

                        1 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val repository = model.repository
                    label = 2
                    outcome = repository.submit(code, this)
                    if (outcome === suspended) return suspended
                }
                // A Failure outcome skips the reload. Its error, if present, is emitted just
                // below.
                if (outcome !is FailureValue) {
                    model.reload()
                }
                val error = ResultErrors.apiErrorOf(outcome)
                if (error != null) {
                    model.errorEvents.tryEmit(error)
                }
                return unit
            }

            // Task 10 waits one second and then turns off transfer. A RequestException is logged
            // as a "transfer_off_failed" analytics event and does not propagate.
            10 -> {
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        if (Coroutines.delay(1000L, this) === suspended) return suspended
                    }

                    1 -> ResultChecks.throwOnFailure(result)
                    // The same exception can come back through a resume, so this branch catches it
                    // as well as the direct call below.
                    2 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        } catch (e: RequestException) {
                            Analytics.logEvent((batchProcessor as TransferScreenModel).analytics, "http", "transfer_off_failed", null, e.detail, null, 20)
                            return unit
                        }
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val controller = workerResult as TransferController
                    label = 2
                    // A call that returns without suspending is handled here, while a suspended
                    // call ends at label 2.
                    if (controller.turnOffTransfer(this) === suspended) return suspended
                    return unit
                } catch (e: RequestException) {
                    Analytics.logEvent((batchProcessor as TransferScreenModel).analytics, "http", "transfer_off_failed", null, e.detail, null, 20)
                }
                return unit
            }

            // Task 11 loads a list with a cache. It shows the cached value or a loading state,
            // skips the network when the cache is fresh, and otherwise fetches and applies the
            // result.
            11 -> {
                val loader = batchProcessor as ListLoader
                val state = loader.state
                val fetch = loader.fetch
                val cached: CachedValue?
                val response: Any?
                if (label.toInt() == 2) {
                    // Label 2 means the fetch has finished; the cached value was saved in
                    // workerResult before it.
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
                    // The cached value is saved across the fetch, because the failure handling
                    // below depends on it.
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

            // Task 12 waits for the holder's previous job, if there is one, then records
            // "teardown" and shuts the controller down.
            12 -> {
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val holder = workerResult as JobHolder?
                        if (holder != null) {
                            // A null holder or null job skips the wait and goes straight to the
                            // teardown.
                            val job: JobHandle? = holder.job as JobSupportImpl?
                            if (job != null) {
                                label = 1
                                if (job.join(this) === suspended) return suspended
                            }
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val controller = batchProcessor as Controller
                EventLog.record("teardown")
                label = 2
                // A shutdown that completes without suspending ends the body here with Unit.
                if (controller.shutdown("teardown", this) !== suspended) return unit
                return suspended
            }

            // Task 13 first resets the form state and stores the code in it, then records and
            // submits the code like task 9, reloading on success and emitting any error.
            13 -> {
                val code = batchProcessor as String?
                val model = workerResult as SubmitFormModel
                val outcome: Any?
                if (label.toInt() == 2) {
                    ResultChecks.throwOnFailure(result)
                    outcome = (result as ResultBox).value
                } else {
                    when (label.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val state = model.state
                            while (true) {
                                val current = state.getValue()
                                // A compare-and-set retry loop, so a concurrent change is read
                                // again before the reset is written.
                                if (state.compareAndSet(current, SubmitFormState.copy(current as SubmitFormState, null, false, null, null, null, false, null, code, 127))) {
                                    break
                                }
                            }
                            val recorder = model.recorder
                            label = 1
                            if (recorder.record(code, this) === suspended) return suspended
                        }

                        1 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val repository = model.repository
                    label = 2
                    outcome = repository.submit(code, this)
                    if (outcome === suspended) return suspended
                }
                if (outcome !is FailureValue) {
                    model.reload()
                }
                val error = ResultErrors.apiErrorOf(outcome)
                if (error != null) {
                    model.errorEvents.tryEmit(error)
                }
                return unit
            }

            // Task 14 animates an indication. While the scope stays active, it receives each
            // interaction and animates it, using 6 and 1 density units converted to pixels.
            // activeJob is cleared on every exit.
            14 -> {
                val animator = batchProcessor as IndicationAnimator
                val scope: Scope
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = workerResult as Scope
                    }

                    // The scope was saved in workerResult before each suspension, so a resume gets
                    // it back.
                    1, 2 -> scope = workerResult as Scope
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    var received: Any?
                    if (label.toInt() == 1) {
                        ResultChecks.throwOnFailure(result)
                        received = result
                    } else {
                        if (label.toInt() == 2) {
                            ResultChecks.throwOnFailure(result)
                        }
                        // An inactive scope ends the loop without waiting for another event, and
                        // releases activeJob.
                        if (!Coroutines.isActive(scope.coroutineContext())) {
                            animator.activeJob = null
                            return unit
                        }
                        val events = animator.events
                        workerResult = scope
                        label = 1
                        // Label 1 resumes with the received interaction, which then goes into the
                        // loop.
                        received = events.receive(this)
                        if (received === suspended) return suspended
                    }
                    while (true) {
                        val interaction = received as Interaction
                        val largePx = animator.density.toPx(6.0f)
                        val smallPx = animator.density.toPx(1.0f)
                        val animatable = animator.animatable
                        workerResult = scope
                        label = 2
                        // Label 2 resumes after the animation, then checks the scope before
                        // receiving again.
                        if (animator.animate(animatable, interaction, largePx, smallPx, this) === suspended) return suspended
                        if (!Coroutines.isActive(scope.coroutineContext())) {
                            animator.activeJob = null
                            return unit
                        }
                        val events = animator.events
                        workerResult = scope
                        label = 1
                        received = events.receive(this)
                        if (received === suspended) return suspended
                    }
                } catch (t: Throwable) {
                    // Cleared on failure or cancellation too, so activeJob never points at a
                    // finished loop.
                    animator.activeJob = null
                    throw t
                }
            }

            // Task 15 reads the first value of the repository's flow, then loads a second value,
            // and returns both as a ValuePair.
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
                            // The repository is reached through the lazy holder, so it is only
                            // created when this body runs.
                            val flow = (repositoryLazy.getValue() as SettingsRepository).valueFlow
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
                    val repository = repositoryLazy.getValue() as SettingsRepository
                    // The first value is saved in workerResult across the load; label 2 reads it
                    // back from there.
                    workerResult = firstValue
                    label = 2
                    secondValue = repository.loadValue(this)
                    if (secondValue === suspended) return suspended
                }
                return ValuePair(firstValue, secondValue)
            }

            // Task 16 waits a random delay and then runs the worker's sync.
            16 -> {
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val maxSeconds = (workerResult as RetryPolicyImpl).maxDelaySeconds
                        // Random wait of up to maxSeconds
                        val wait = if (maxSeconds <= 0) 0L else RandomSource.DEFAULT.nextLong(maxSeconds * 1000L + 1L)
                        label = 1
                        if (Coroutines.delay(wait, this) === suspended) return suspended
                    }

                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val syncer = (batchProcessor as SyncWorker).syncer
                label = 2
                // A sync that completes without suspending ends the body with Unit.
                if (syncer.sync(this) !== suspended) return unit
                return suspended
            }

            // Task 17 loads a feed. A cached page fills the feed state first; a fresh cache ends
            // the body, and otherwise model.load runs with a flag telling it whether cached data
            // is shown.
            17 -> {
                val query = batchProcessor as FeedQuery?
                val model = workerResult as FeedModel
                val cachedResult: Any?
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val readCache = CacheReadLambda(model, query, null, 17)
                        label = 1
                        cachedResult = CacheUtils.readCached(readCache, this)
                        if (cachedResult === suspended) return suspended
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        cachedResult = result
                    }

                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val cached = cachedResult as CachedValue?
                if (cached != null) {
                    val state = model.state
                    while (true) {
                        val current = state.getValue()
                        val currentState = current as FeedState
                        val page = cached.value as CachedPage
                        val items = page.items
                        val hasMore = page.hasMore
                        // The cached page's title, subtitle, items and hasMore are written with
                        // page 1 and the current display name, through a compare-and-set retry
                        // loop.
                        if (state.compareAndSet(
                                current,
                                FeedState.copy(
                                    currentState, null, page.title, page.subtitle, model.settings.displayName.getValue() as String?, items, 1, hasMore, false, false,
                                    false, null, 1793
                                )
                            )
                        ) {
                            break
                        }
                    }
                }
                // A fresh cache needs no network load.
                if (cached != null && CachedValue.isFresh(cached)) return unit
                val hasCache = cached != null
                label = 2
                if (model.load(query, hasCache, this) !== suspended) return unit
                return suspended
            }

            // Task 18 is a worker that receives items from the pool's channel and passes each to
            // the shared handler. After each item it decrements the shared counter, and it stops
            // when its own decrement reaches zero.
            18 -> {
                val pool = batchProcessor as WorkerPool
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The counter must be positive at the start; zero or less fails with
                        // "Check failed.".
                        if (((pool.remaining as CounterBox).counter as AtomicInteger).get() <= 0) {
                            Errors.illegalState("Check failed.")
                            return null
                        }
                    }

                    1 -> {
                        // Resumed with a received item. The handler was saved in workerResult
                        // across the receive, and it runs next.
                        val handler: TwoArgFunction = workerResult as ItemHandler
                        ResultChecks.throwOnFailure(result)
                        workerResult = null
                        label = 2
                        if (handler.invoke(result, this) === suspended) return suspended
                        // Only the decrement that lands on 0 ends this worker; any other value
                        // sends it back to receive.
                        if (((pool.remaining as CounterBox).counter as AtomicInteger).decrementAndGet() == 0) return unit
                    }

                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        if (((pool.remaining as CounterBox).counter as AtomicInteger).decrementAndGet() == 0) return unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Handle items until the shared counter reaches zero
                while (true) {
                    // Each turn first checks that the pool's scope is still active, so a cancelled
                    // pool stops before waiting on the channel.
                    Coroutines.ensureActive((pool.scope as ScopeHolder).context)
                    val handler: TwoArgFunction = pool.handler as ItemHandler
                    val channel = pool.channel as QueueChannel
                    // The handler is stored before receive, because label 1 needs it after the
                    // resume.
                    workerResult = handler
                    label = 1
                    val item = channel.receive(this)
                    if (item === suspended) return suspended
                    workerResult = null
                    label = 2
                    if (handler.invoke(item, this) === suspended) return suspended
                    if (((pool.remaining as CounterBox).counter as AtomicInteger).decrementAndGet() == 0) return unit
                }
            }

            // Task 19 waits for the given job to finish and then runs the refresher.
            19 -> {
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val job = workerResult as JobController
                        label = 1
                        if (job.join(this) === suspended) return suspended
                    }

                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val refresher = batchProcessor as Refresher
                label = 2
                if (refresher.refresh(this) !== suspended) return unit
                return suspended
            }

            else -> {
                // Any other task id loads widget data with an 8-second timeout, updates the
                // widgets when data arrives, and in every case reports the job finished with
                // false.
                val parameters = batchProcessor as JobParameters?
                val job = workerResult as WidgetRefreshJob
                if (label.toInt() == 0) {
                    ResultChecks.throwOnFailure(result)
                } else if (label.toInt() != 1 && label.toInt() != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (label.toInt() == 2) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        val loaded: Any?
                        if (label.toInt() == 1) {
                            ResultChecks.throwOnFailure(result)
                            loaded = result
                        } else {
                            val load = WidgetLoadLambda(job, null, 21)
                            label = 1
                            // withTimeoutOrNull gives null if the load takes longer than 8000 ms,
                            // and the update is then skipped.
                            loaded = Timeouts.withTimeoutOrNull(8000L, load, this)
                            if (loaded === suspended) return suspended
                        }
                        val data = loaded as WidgetData?
                        if (data != null) {
                            label = 2
                            if (job.updateWidgets(data, this) === suspended) return suspended
                        }
                    }
                } catch (t: Throwable) {
                    // The job is reported finished on failure too, before the exception is
                    // rethrown.
                    job.jobFinished(parameters, false)
                    throw t
                }
                job.jobFinished(parameters, false)
                return unit
            }
        }
    }
}
