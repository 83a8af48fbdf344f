/*
 * Runs about thirty different short coroutine bodies from one suspend-lambda class, picking the
 * body by the fixed stateId and reading its captured values from owner and input. A call enters
 * through invoke, which uses create to make a fresh copy bound to the caller's continuation and
 * then starts that copy with invokeSuspend(Unit). Each body is a two-entry state machine. The
 * first entry, with started still false, does its setup and makes one suspending call with the
 * copy itself as the continuation. A later entry, with started true, only checks or unwraps the
 * delivered result. The original instance acts as a template: only the copies flip started or
 * clear owner.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import unnamed.callflow.ResultChecks
import unnamed.CreatingSuspendLambda as SuspendLambdaBase
import unnamed.RevealRequester as ResultCollector
import unnamed.KeyedActionHolder as ActionHolder
import unnamed.StoreInitLambda as ProviderLambda
import unnamed.EventHost as SessionHost
import unnamed.EditablePreferenceStore as PreferenceStore
import unnamed.ClaimUiState as RewardsUiState
import unnamed.MemberListViewModel as DetailModel
import unnamed.HomePopupCardWire as ItemRef
import unnamed.MemberListState as DetailState
import unnamed.MiscHelpers.ScrollPosition
import kotlin.Result.Failure as ResultFailure
import kotlinx.coroutines.Job as JobHandle

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda shared by several call sites; [stateId] selects the body that runs,
 * [owner] and [input] hold the values it captured.
 */
class CoroutineLambda : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * False on the first entry into invokeSuspend. Each body sets it to true right before passing
     * this to its suspending call, so a resumption with that call's outcome takes the resume
     * branch instead of repeating the setup.
     */
    var started: Boolean = false
    /**
     * Fixed at construction and copied unchanged by create. Values 0 to 28 have their own bodies,
     * and create maps any other value to the state 29 body.
     */
    val stateId: Byte
    /**
     * Mutable, unlike input. For states 2 and 4, create fills it after construction with the value
     * passed to invoke. Those bodies clear it again before suspending, so the pending coroutine no
     * longer holds that value.
     */
    var owner: Any? = null
    /**
     * The value captured at creation. In most states it is the argument to the suspending call,
     * while owner is the object that provides the call.
     */
    val input: Any?

    constructor(
        provider: ResourceProvider,
        token: Token?,
        batchHolder: BatchHolder,
        continuation: Continuation<Any?>
    ) : super(2, continuation) {
        // Builds the state 3 template from the provider and batch holder. The token is not stored.
        stateId = 3
        owner = provider
        input = batchHolder
    }

    /**
     * State 1 keeps the gesture scope in input and the controller in owner, which is the reverse
     * of where the general constructor would put them for this pair.
     */
    constructor(
        gestureScope: InputScope,
        controller: TextFieldController,
        continuation: Continuation<Any?>
    ) : super(2, continuation) {
        stateId = 1
        input = gestureScope
        owner = controller
    }

    /**
     * Leaves owner null. States 2 and 4 use this form, and create then sets owner to the value
     * that invoke received.
     */
    constructor(captured: Any?, continuation: Continuation<Any?>, state: Byte) : super(2, continuation) {
        stateId = state
        input = captured
    }

    /**
     * General form used by most states: owner is the target object, input is the captured
     * argument, and the state is passed explicitly.
     */
    constructor(
        target: Any?,
        captured: Any?,
        continuation: Continuation<Any?>?,
        state: Byte
    ) : super(2, continuation) {
        stateId = state
        owner = target
        input = captured
    }

    /**
     * Each branch casts p1 to the type its body expects, creates a copy with p2 as the completion,
     * and runs that copy at once with Unit as the initial result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (stateId.toInt()) {
            // The WriteScope becomes the copy's owner through create's state 2 branch.
            2 -> {
                val scope = p1 as WriteScope
                return (create(p2 as Continuation<Any?>, scope) as CoroutineLambda).invokeSuspend(Unit)
            }
            // The event becomes the copy's owner through create's state 4 branch, and the captured
            // provider stays in input.
            4 -> {
                val event = p1 as ResourceEvent
                return (create(p2 as Continuation<Any?>, event) as CoroutineLambda).invokeSuspend(Unit)
            }
            // For these states create ignores the scope argument, so p1 is only cast here.
            // Whatever invokeSuspend returns, a value, Unit or COROUTINE_SUSPENDED, is passed back
            // unchanged.
            0, 1, 3, 5, 6, 7, 10, 12, 13, 15, 18, 19, 20, 24, 25, 26, 27, 28 -> {
                val scope = p1 as CoroutineScope
                return (create(p2 as Continuation<Any?>, scope) as CoroutineLambda).invokeSuspend(Unit)
            }
            else -> {
                // These bodies never complete normally, so the call always reports suspension.
                val scope = p1 as CoroutineScope
                (create(p2 as Continuation<Any?>, scope) as CoroutineLambda).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Returns a new instance with the same stateId and the same captured values, cast to their
     * expected types, so a wrong capture fails here with ClassCastException. Example: state 5 with
     * a LookupHolder owner and input "abc" yields a fresh state 5 instance holding both, with
     * started false and completion as its continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val stored = input
        return when (stateId.toInt()) {
            // State 0 goes through the general constructor with the controller as owner and the
            // reveal collector as input.
            0 -> CoroutineLambda(owner as TextFieldController, stored as ResultCollector, completion, 0)
            // Rebuilt through the dedicated state 1 constructor, which restores the same
            // input/owner placement as the template.
            1 -> CoroutineLambda(stored as InputScope, owner as TextFieldController, completion)
            2 -> {
                // The captured list is kept, and the WriteScope handed to invoke is attached as
                // owner on the next line.
                val lambda = CoroutineLambda(stored as List<*>, completion, 2)
                lambda.owner = value
                lambda
            }
            // The token slot is passed as null, matching the state 3 constructor's unused
            // parameter.
            3 -> CoroutineLambda(owner as ResourceProvider, null, stored as BatchHolder, completion)
            4 -> {
                // The provider is kept as input, and the event from invoke becomes owner.
                val lambda = CoroutineLambda(stored as ResourceProvider, completion, 4)
                lambda.owner = value
                lambda
            }
            5 -> CoroutineLambda(owner as LookupHolder, stored as String, completion, 5)
            6 -> CoroutineLambda(owner as ActionHolder, stored as String, completion, 6)
            7 -> CoroutineLambda(owner as TextTarget, stored as String, completion, 7)
            8 -> CoroutineLambda(owner as Function1<*, *>, stored as PollingRequest, completion, 8)
            9 -> CoroutineLambda(owner as NoticeModel, stored as EventSink, completion, 9)
            10 -> CoroutineLambda(owner as StateCell, stored as StateListener, completion, 10)
            11 -> CoroutineLambda(owner as LookupModel, stored as EventSink, completion, 11)
            12 -> CoroutineLambda(owner as LookupModel, stored as String, completion, 12)
            13 -> CoroutineLambda(owner as Function0<*>, stored as MutableState<Any?>, completion, 13)
            14 -> CoroutineLambda(owner as PlaybackModel, stored as ExoPlayer, completion, 14)
            15 -> CoroutineLambda(owner as ListingModel, stored as LoadMode, completion, 15)
            16 -> CoroutineLambda(owner as SettingsModel, stored as EventSink, completion, 16)
            17 -> CoroutineLambda(owner as DetailModel, stored as MutableState<Any?>, completion, 17)
            18 -> CoroutineLambda(owner as DetailModel, stored as ItemRef, completion, 18)
            19 -> CoroutineLambda(owner as Function1<*, *>, stored as DetailModel, completion, 19)
            20 -> CoroutineLambda(owner as ScrollPosition, stored as MutableState<Any?>, completion, 20)
            21 -> CoroutineLambda(owner as RewardsModel, stored as MutableState<Any?>, completion, 21)
            22 -> CoroutineLambda(owner as HostScreen, stored as RewardsModel, completion, 22)
            23 -> CoroutineLambda(owner as SessionHost, stored as RewardsModel, completion, 23)
            24 -> CoroutineLambda(owner as RewardsModel, stored as RewardsListState, completion, 24)
            25 -> CoroutineLambda(owner as RewardsModel, stored as List<*>, completion, 25)
            26 -> CoroutineLambda(owner as HttpEngine, stored as RequestData, completion, 26)
            27 -> CoroutineLambda(owner as PreferenceStore, stored as Function1<*, *>, completion, 27)
            28 -> CoroutineLambda(owner as InputScope, stored as DragTarget, completion, 28)
            else -> CoroutineLambda(owner as ScrollSource, stored as ScrollConsumer, completion, 29)
        }
    }

    /**
     * The delivered result is a failure or value from the last suspending call. Every branch that
     * reads it first passes it to throwOnFailure, so a failed resumption is rethrown before the
     * body uses it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        when (stateId.toInt()) {
            // Brings the text cursor into view. It maps the selection start through the field's
            // offset mapping, builds the cursor rectangle, and asks the collector to reveal it.
            0 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val controller = owner as TextFieldController
                    val mapping = controller.offsetMapping
                    val selection = controller.currentValue().selection
                    // The selection start is packed into the upper 32 bits.
                    val offset = mapping.mapOffset((selection shr 32).toInt())
                    // Requires the field to have a layout. If fieldState or its layout result is
                    // null, the !! throws NullPointerException before anything suspends.
                    val layoutResult = controller.fieldState?.layoutResult()!!
                    val layout = layoutResult.layout
                    // Clamps the mapped offset into the valid range of the laid-out text. For a
                    // 10-character text, a mapped offset of 12 becomes 10 and -1 becomes 0.
                    val rect = layout.cursorRect(Ranges.coerceIn(offset, 0, layout.input.text.content.length))
                    val collector = input as ResultCollector
                    started = true
                    if (collector.reveal(rect, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Runs tap detection on the captured gesture scope, with a handler built from the
            // controller. It returns Unit once detection finishes.
            1 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val gestureScope = input as InputScope
                    val controller = owner as TextFieldController
                    val handler = SelectionTapHandler(controller, 1)
                    started = true
                    if (TapGestures.detectTaps(gestureScope, null, null, handler, this, 7) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Writes the captured list through the shared list writer into the scope that invoke
            // supplied.
            2 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = owner as WriteScope
                    val writer = Writers.listWriter
                    val list = input as List<*>
                    // Drops the scope reference before suspending, so the waiting coroutine holds
                    // only the list.
                    owner = null
                    started = true
                    if (writer.write(list, scope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Returns whatever runScoped returns: the finished value, or COROUTINE_SUSPENDED. On
            // resume, the delivered result is returned as is, so the body's outcome is the block's
            // outcome.
            3 -> {
                val provider = owner as ResourceProvider
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val block = ProviderLambda(input as BatchHolder, provider, null, 3)
                started = true
                return Scopes.runScoped(block, this)
            }
            // Passes the event from invoke to the captured provider. Owner is cleared first, as in
            // state 2.
            4 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val event = owner as ResourceEvent
                    val provider = input as ResourceProvider
                    owner = null
                    started = true
                    if (provider.consume(event, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Fetches the captured key from the holder's service. On resume the outcome arrives
            // boxed in ResultValue and is unwrapped, so both paths feed the same raw value into
            // the final ResultValue.
            5 -> {
                val value: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    value = (result as ResultValue).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val service = (owner as LookupHolder).service
                    val key = input as String
                    started = true
                    value = service.fetch(key, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return ResultValue(value)
            }
            // Runs the holder's action with the captured key and returns Unit whether or not it
            // suspended.
            6 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val action = (owner as ActionHolder).action
                    val key = input as String
                    started = true
                    if (action.invoke(key, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Same shape as state 3: the result of perform, or of its resumption, becomes the
            // body's result.
            7 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val target = owner as TextTarget
                val key = input as String
                started = true
                return TextActions.perform(target, key, this)
            }
            // This body ignores started. Every entry, including each resumption after a delay,
            // starts from the top: it checks the result and calls the callback once before waiting
            // again. A cancelled delay therefore stops the loop at the throwOnFailure check rather
            // than inside the loop.
            8 -> {
                val request = input as PollingRequest
                val callback = owner as Function1<Any?, Any?>
                ResultChecks.throwOnFailure(result)
                callback.invoke(request.argument)
                // Repeats the callback every five seconds until cancelled.
                while (true) {
                    started = true
                    if (Delays.delay(5000L, this) === COROUTINE_SUSPENDED) {
                        // A suspending delay ends this entry. The next resumption re-enters from
                        // the top, which performs the next callback.
                        break
                    }
                    callback.invoke(request.argument)
                }
                return COROUTINE_SUSPENDED
            }
            // Forwards the model's notices to the captured sink. Collection is treated as never
            // finishing, so any resumption, success or failure, is turned into a thrown exception.
            9 -> {
                if (started) {
                    throw ResumeFailures.toThrowable(result)
                }
                ResultChecks.throwOnFailure(result)
                val events = (owner as NoticeModel).notices
                val forwarder = EventForwarder(input as EventSink, 0)
                started = true
                // The return value of collect is ignored, and this entry always reports
                // suspension.
                EventStream.collect(events, forwarder, this)
                return COROUTINE_SUSPENDED
            }
            // Feeds the cell's updates to an observer wrapping the listener. Unlike the event
            // collectors, a successful resumption ends the body with Unit.
            10 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                val cell = owner as StateCell
                val observer = StateObserver(input as StateListener, 2)
                started = true
                cell.collect(observer, this)
                return COROUTINE_SUSPENDED
            }
            // Same as state 9, but the events come from the lookup model and the forwarder is
            // built with the other variant value.
            11 -> {
                if (started) {
                    throw ResumeFailures.toThrowable(result)
                }
                ResultChecks.throwOnFailure(result)
                val events = (owner as LookupModel).events
                val forwarder = EventForwarder(input as EventSink, 1)
                started = true
                EventStream.collect(events, forwarder, this)
                return COROUTINE_SUSPENDED
            }
            // Looks up the captured key and handles a Result-style outcome. A non-failure posts a
            // LookupEntry pairing the found value with the key. An exception taken from the
            // outcome is posted to errors.
            12 -> {
                val key = input as String
                val model = owner as LookupModel
                val outcome: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    outcome = (result as ResultValue).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = model.source
                    started = true
                    outcome = source.lookup(key, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (outcome !is ResultFailure) {
                    val found = outcome as LookupResult
                    model.results.post(LookupEntry(found.value, key))
                }
                val error = ResultErrors.exceptionOrNull(outcome)
                if (error != null) {
                    model.errors.post(error)
                }
                // Runs after both the success and the error handling, so loading is cleared
                // whatever the lookup returned.
                model.loading.updateState(null, false)
                return Unit
            }
            // Checks for sound only while the state is Listening. In any other state it returns
            // Unit at once without suspending or changing the state.
            13 -> {
                val listenState = input as MutableState<Any?>
                val heard: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    heard = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    if ((listenState.value as ListenState) != ListenState.Listening) {
                        return Unit
                    }
                    started = true
                    // The check runs on the background dispatcher, and its Boolean answer becomes
                    // heard, either directly or through the resumption.
                    heard = Contexts.withContext(Dispatch.background, HearingCheck(2, null), this)
                    if (heard === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A non-Boolean outcome fails this cast. On true, the state moves to Heard before
                // the captured callback runs. On false, it moves to Silent and the callback is
                // skipped.
                if (heard as Boolean) {
                    listenState.value = ListenState.Heard
                    (owner as Function0<*>).invoke()
                } else {
                    listenState.value = ListenState.Silent
                }
                return Unit
            }
            // Applies each playback command to the captured player through a handler. Like the
            // other endless collectors, any resumption ends in an exception.
            14 -> {
                if (started) {
                    throw ResumeFailures.toThrowable(result)
                }
                ResultChecks.throwOnFailure(result)
                val commands = (owner as PlaybackModel).commands
                val handler = PlayerCommandHandler(input as ExoPlayer, 5)
                started = true
                EventStream.collect(commands, handler, this)
                return COROUTINE_SUSPENDED
            }
            // Loads listing data and folds the outcome into the model's state with a
            // compare-and-set loop. The loop recomputes next from the latest value until no
            // concurrent update slipped in between the read and the write.
            15 -> {
                val mode = input as LoadMode
                val model = owner as ListingModel
                val outcome: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    outcome = (result as ResultValue).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = model.repository
                    started = true
                    outcome = repository.load(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val error = ResultErrors.exceptionOrNull(outcome)
                // Data is null whenever the outcome is a failure, and also when a successful value
                // is null. Either case falls through to the mode-based branches.
                val data = (if (outcome !is ResultFailure) outcome else null) as ListingData?
                val state = model.state
                while (true) {
                    val current = state.value
                    val currentState = current as ListingUiState
                    // A success replaces the content with fresh content holding the data. A
                    // failure in Load mode folds the outcome into the current content. A failure
                    // in Refresh mode keeps the current content through copyWith.
                    val next = if (data != null) {
                        ListingUiState(ListingContent(false, data, null, null, false, 56))
                    } else if (mode == LoadMode.Load) {
                        ListingUiState(ContentStates.withResult(currentState.content, outcome))
                    } else {
                        ListingUiState(ListingContent.copyWith(currentState.content, false, null, false, null, false, 55))
                    }
                    if (state.compareAndSet(current, next)) {
                        // Posted only after the compare-and-set succeeds, so a retried loop posts
                        // the error at most once, and only for Refresh.
                        if (error != null && mode == LoadMode.Refresh) {
                            model.errors.post(error)
                        }
                        break
                    }
                }
                return Unit
            }
            // Same event-forwarding shape as states 9 and 11, but driven by the settings model.
            16 -> {
                if (started) {
                    throw ResumeFailures.toThrowable(result)
                }
                ResultChecks.throwOnFailure(result)
                val events = (owner as SettingsModel).events
                val forwarder = EventForwarder(input as EventSink, 2)
                started = true
                EventStream.collect(events, forwarder, this)
                return COROUTINE_SUSPENDED
            }
            // Writes each event from the detail model into the captured MutableState through a
            // ValueSetter.
            17 -> {
                if (started) {
                    throw ResumeFailures.toThrowable(result)
                }
                ResultChecks.throwOnFailure(result)
                val events = (owner as DetailModel).events
                val setter = ValueSetter(input as MutableState<Any?>, 0)
                started = true
                EventStream.collect(events, setter, this)
                return COROUTINE_SUSPENDED
            }
            // Submits the id of the captured item to the detail model's source and returns Unit
            // afterwards.
            18 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = (owner as DetailModel).source
                    val id = (input as ItemRef).id
                    started = true
                    if (source.submit(id, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Runs the captured suspend block with this copy as its continuation. Once it has
            // finished, the detail state is updated either way.
            19 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = owner as Function1<Any?, Any?>
                    started = true
                    if (block.invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val state = (input as DetailModel).state
                var value: Any?
                do {
                    value = state.value
                } while (!state.compareAndSet(value, DetailState.copyOf(value as DetailState, null, null, 1)))
                return Unit
            }
            // Collects a snapshot-based flow built from the scroll position into a collector that
            // writes the captured MutableState.
            20 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val position = owner as ScrollPosition
                    val flow = SnapshotFlows.of(ScrollPositionReader(position, 1))
                    val collector = ScrollCollector(input as MutableState<Any?>, null)
                    started = true
                    if (FlowOps.collectLatest(flow, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Same as state 17, but the events come from the rewards model and the setter is built
            // with the other variant value.
            21 -> {
                if (started) {
                    throw ResumeFailures.toThrowable(result)
                }
                ResultChecks.throwOnFailure(result)
                val events = (owner as RewardsModel).events
                val setter = ValueSetter(input as MutableState<Any?>, 1)
                started = true
                EventStream.collect(events, setter, this)
                return COROUTINE_SUSPENDED
            }
            // Hands each event from the host screen to a rewards event handler. State 23 differs
            // only in its event source and the variant value passed to the handler.
            22 -> {
                if (started) {
                    throw ResumeFailures.toThrowable(result)
                }
                ResultChecks.throwOnFailure(result)
                val events = (owner as HostScreen).events
                val handler = RewardsEventHandler(input as RewardsModel, 0)
                started = true
                EventStream.collect(events, handler, this)
                return COROUTINE_SUSPENDED
            }
            23 -> {
                if (started) {
                    throw ResumeFailures.toThrowable(result)
                }
                ResultChecks.throwOnFailure(result)
                val events = (owner as SessionHost).events
                val handler = RewardsEventHandler(input as RewardsModel, 1)
                started = true
                EventStream.collect(events, handler, this)
                return COROUTINE_SUSPENDED
            }
            // Collects a distinct view of the rewards model's state into a collector that receives
            // the captured list state and the model.
            24 -> {
                val model: StatefulModel = owner as RewardsModel
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val state = model.state
                    val flow = FlowFilters.distinct(StateFlowView(state, 1))
                    val collector = RewardsStateCollector(input as RewardsListState, model, null, 6)
                    started = true
                    if (FlowOps.collectLatest(flow, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Claims the captured list under the "rewards" tag. A non-failure posts the receipt
            // and reloads the model, and an exception from the outcome goes to errors.
            25 -> {
                val model = owner as RewardsModel
                val outcome: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    outcome = (result as ResultValue).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val claims = model.claims
                    val list = input as List<*>
                    started = true
                    outcome = claims.claim(list, "rewards", this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (outcome !is ResultFailure) {
                    val receipt = outcome as ClaimReceipt
                    model.receipts.post(receipt)
                    model.reload()
                }
                val error = ResultErrors.exceptionOrNull(outcome)
                if (error != null) {
                    model.errors.post(error)
                }
                val uiState = model.uiState
                var value: Any?
                do {
                    value = uiState.value
                } while (!uiState.compareAndSet(value, RewardsUiState.copyOf(value as RewardsUiState, null, false, null, 6)))
                return Unit
            }
            // Executes the captured request on the engine and returns its result directly. On
            // resume, the delivered response is returned as is.
            26 -> {
                val engine = owner as HttpEngine
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                // Reads the job from the engine's context. A missing or inactive job means the
                // client is closed, so the call throws before sending anything.
                val job = engine.context().get(JobKeys.job) as JobHandle?
                if (job == null || !job.isActive()) {
                    throw ClientClosedException("Client already closed")
                }
                val request = input as RequestData
                started = true
                return engine.execute(request, this)
            }
            // Runs an edit block on the store's context, using the store's editing flag as a guard
            // against nested edits.
            27 -> {
                val store = owner as PreferenceStore
                val editing = store.editing
                var edited: Any? = null
                if (started) {
                    try {
                        ResultChecks.throwOnFailure(result)
                        edited = result
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val current = editing.get()
                    // Only an explicit true counts as already editing, so null or false lets the
                    // edit proceed. On this path the flag is left untouched because the outer edit
                    // still owns it.
                    if (current == true) {
                        Failures.illegalState("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                        return null
                    }
                    // Set before the block starts. Every later exit clears it again: a failed
                    // resume, a failure while starting the block, a failed cast of the outcome,
                    // and a normal return.
                    editing.set(true)
                    try {
                        val context = store.context
                        val block = EditBlock(input as Function1<*, *>, null, 20)
                        started = true
                        edited = ScopeRunner.runIn(context, block, this)
                        if (edited === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                }
                val snapshot: PreferenceSnapshot
                try {
                    // The outcome must be a PreferenceSnapshot. A failed cast still clears the
                    // editing flag before the exception propagates.
                    snapshot = edited as PreferenceSnapshot
                } catch (e: Throwable) {
                    editing.set(false)
                    throw e
                }
                editing.set(false)
                return snapshot
            }
            // Launches the drag gesture block for the captured drag target in the given input
            // scope. It returns Unit once that call completes.
            28 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val gestureScope = owner as InputScope
                    val block = DragGestureBlock(input as DragTarget, null, 0)
                    started = true
                    if (Scopes.launchGestures(gestureScope, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                if (started) {
                    throw ResumeFailures.toThrowable(result)
                }
                ResultChecks.throwOnFailure(result)
                val source = owner as ScrollSource
                val consumer = input as ScrollConsumer
                started = true
                Forwarders.forward(source, consumer, this)
                return COROUTINE_SUSPENDED
            }
        }
    }
}
