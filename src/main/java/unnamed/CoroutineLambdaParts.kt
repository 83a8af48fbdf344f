package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext
import unnamed.callflow.ResumingLambda

// The holders CoroutineLambda's states run over (no first-commit body holds them), written from what each state
// reads and calls. A call that takes the state's continuation runs its suspend counterpart through
// startCoroutineUninterceptedOrReturn (a result, or COROUTINE_SUSPENDED).

@Suppress("UNCHECKED_CAST")
private fun callSuspending(cont: Continuation<Any?>, call: suspend () -> Any?): Any? = call.startCoroutineUninterceptedOrReturn(cont)

/** A suspend lambda whose create takes (completion, value) and whose body is invokeSuspend (CoroutineLambda's base). */
abstract class CreatingSuspendLambda(arity: Int, completion: Continuation<Any?>?) : ResumingLambda(arity, completion) {
    abstract fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    final override fun runBody(raw: Any?): Any? = invokeSuspend(raw)
}

/** A resumed value that must be a success (states 9, 11, 14, 16, 17, 21-23, 29 never resume normally). */
object ResumeFailures {
    @JvmStatic
    fun toThrowable(result: Any?): Throwable = ResultChecks2.exceptionOf(result) ?: IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}

private object ResultChecks2 {
    fun exceptionOf(result: Any?): Throwable? = (result as? Result<*>)?.exceptionOrNull() ?: ResultErrors.exceptionOrNull(result)
}

/** A boxed Result value (the lookups' and loads' answers). */
class ResultValue(@JvmField val value: Any?)

/** kotlin.ranges' coerceIn. */
object Ranges {
    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** from until to: the ints from first up to (not including) to, iterated by a RangeIterator. */
    @JvmStatic
    fun until(from: Int, to: Int): IntUntilRange = IntUntilRange(from, to - 1)
}

/** kotlinx.coroutines.delay with the caller's continuation. */
object Delays {
    @JvmStatic
    fun delay(millis: Long, cont: Continuation<Any?>): Any? = Coroutines.delay(millis, cont)
}

// State 0: the text field's cursor brought into view.

interface TextOffsetMapping {
    fun mapOffset(offset: Int): Int
}

class TextFieldValueView(@JvmField val selection: Long)

class TextContentView(@JvmField val content: String)

class TextLayoutInputView(@JvmField val text: TextContentView)

interface TextLayoutView {
    val input: TextLayoutInputView

    fun cursorRect(offset: Int): Any?
}

class TextLayoutResultView(@JvmField val layout: TextLayoutView)

interface TextFieldStateView {
    fun layoutResult(): TextLayoutResultView?
}

/** The text field's controller: its offset mapping, value and state. */
interface TextFieldController {
    val offsetMapping: TextOffsetMapping
    val fieldState: TextFieldStateView?

    fun currentValue(): TextFieldValueView
}

/** BringIntoViewRequester: reveal(rect) scrolls the rect into view (CoroutineLambda's ResultCollector). */
interface RevealRequester {
    fun reveal(rect: Any?, cont: Continuation<Any?>): Any?
}

// States 1 and 28: pointer gestures of a field.

/** PointerInputScope (no pointer events reach the stand-in runtime; taps arrive as click handlers). */
interface InputScope

/** The field's tap handler (kind 1): a tap's position places the cursor. */
class SelectionTapHandler(@JvmField val controller: TextFieldController, @JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(position: Long) {
        // guess: the stand-in keeps no text layout to map a position to an offset, so a tap changes nothing.
    }
}

/** detectTapGestures: waits for taps until cancelled. */
object TapGestures {
    @JvmStatic
    fun detectTaps(scope: InputScope, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, cont: Continuation<Any?>, mask: Int): Any? =
        Coroutines.awaitCancellation(cont)
}

/** A drag gesture's target. */
interface DragTarget

/** The drag gesture's detection (kind 0) for its target. */
class DragGestureBlock(@JvmField val target: DragTarget, completion: Continuation<Any?>?, @JvmField val kind: Int)

/** The scope helpers: runScoped = coroutineScope { block }, launchGestures = awaitPointerEventScope's loop. */
object Scopes {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runScoped(block: Any?, cont: Continuation<Any?>): Any? =
        callSuspending(cont) { kotlinx.coroutines.coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) } }

    @JvmStatic
    fun launchGestures(scope: InputScope, block: DragGestureBlock, cont: Continuation<Any?>): Any? = Coroutines.awaitCancellation(cont)
}

// State 2: a list written.

/** A write scope (the list writer's target). */
interface WriteScope {
    fun write(value: Any?, cont: Continuation<Any?>): Any?
}

interface ListWriter {
    fun write(list: List<*>, scope: WriteScope, cont: Continuation<Any?>): Any?
}

object Writers {
    /** Writes each item of the list through the scope, in order. */
    @JvmField
    val listWriter: ListWriter = object : ListWriter {
        override fun write(list: List<*>, scope: WriteScope, cont: Continuation<Any?>): Any? = callSuspending(cont) {
            for (item in list) {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { scope.write(item, it) }
            }
            Unit
        }
    }
}

// State 3: DataStore's init tasks run (CoroutineLambda's ProviderLambda).

/** DataStore's init run (kind 3): each init task of the holder once over the store, then the tasks dropped. */
class StoreInitLambda(@JvmField val holder: BatchHolder, @JvmField val provider: ResourceProvider, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val tasks = holder.items ?: return Unit
        for (task in tasks) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(it) }
        }
        holder.items = null
        return Unit
    }
}

// State 4: a resource event consumed.

interface ResourceEvent

/** The store takes an event (state 4): its provide entry (guess: consume is provide; no body shows it). */
fun ResourceProvider.consume(event: ResourceEvent, cont: Continuation<Any?>): Any? = callSuspending(cont) { provide(event) }

// States 5-7: lookups and text actions by key.

interface LookupService {
    fun fetch(key: String, cont: Continuation<Any?>): Any?
}

class LookupHolder(@JvmField val service: LookupService)

/** A remembered keyed action (state 6): action(key, continuation). */
class KeyedActionHolder(@JvmField val action: Function2<Any?, Any?, Any?>)

interface TextTarget

object TextActions {
    @JvmStatic
    fun perform(target: TextTarget, key: String, cont: Continuation<Any?>): Any? = Unit
}

// State 8: a polled callback.

class PollingRequest(@JvmField val argument: Any?)

// States 9-11, 14, 16, 17, 21-23: events forwarded.

/** Takes a forwarded event. */
abstract class EventSink {
    abstract fun accept(event: Any?)

    /** What a dispatched action is handed to (ActionTask kinds 3, 5, 16, 21): the sink itself. */
    @JvmField
    var dispatcher: (Any?) -> Any? = { accept(it); Unit }

    /** accept under the name the SDK event hub hands its logged events by (EventHub.dispatch). */
    open fun invoke(event: Any?): Any? {
        accept(event)
        return Unit
    }
}

/** Forwards each event to the sink (kinds 0-2). */
class EventForwarder(private val sink: EventSink, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.accept(value)
    }
}

/** Sets each value into the state (kinds 0, 1). */
class ValueSetter(private val state: MutableState<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}

/** Flow.collect with the caller's continuation. */
object EventStream {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collect(flow: Any?, collector: FlowCollector<Any?>, cont: Continuation<Any?>): Any? =
        callSuspending(cont) { (flow as Flow<Any?>).collect(collector) }
}

interface NoticeModel {
    val notices: Flow<Any?>
}

/** A state cell collected into an observer. */
class StateCell(@JvmField val flow: Flow<Any?>) {
    fun collect(observer: FlowCollector<Any?>, cont: Continuation<Any?>): Any? = EventStream.collect(flow, observer, cont)

    /** The current value of a state flow's cell (DialAction kinds 8 and 13). */
    fun getValue(): Any? = (flow as kotlinx.coroutines.flow.StateFlow<Any?>).value

    /** Sets update when the value is still expect (a mutable state flow's cell). */
    fun compareAndSet(expect: Any?, update: Any?): Boolean =
        (flow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).compareAndSet(expect, update)
}

/** Hands each value to the listener (kind 2). */
class StateObserver(private val listener: StateListener, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        listener.onState(value)
    }
}

/** A posted value's target (live data's post). */
class PostTarget {
    @JvmField val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun post(value: Any?) {
        flow.tryEmit(value)
    }
}

class LookupResult(@JvmField val value: Any?)

class LookupEntry(@JvmField val value: Any?, @JvmField val key: String)

interface LookupSource {
    fun lookup(key: String, cont: Continuation<Any?>): Any?
}

interface LookupModel {
    val events: Flow<Any?>
    val source: LookupSource
    val results: PostTarget
    val errors: PostTarget
    val loading: StateFlowImpl
}

// State 13: a hearing check.

object Dispatch {
    /** Runs a dispatched task (ActionTask kind 11). */
    @JvmField val dispatcher: (Any?) -> Any? = { (it as Function0<*>).invoke() }

    @JvmField val background: CoroutineContext = kotlinx.coroutines.Dispatchers.Default
}

/** The hearing check (kind 2): whether sound was heard. */
class HearingCheck(@JvmField val kind: Int, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Any? {
    // guess: nothing records sound here (no microphone on the JVM), so the check hears nothing.
    override suspend fun invoke(scope: CoroutineScope): Any? = false
}

/** withContext with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun Contexts.withContext(context: CoroutineContext, block: Any?, cont: Continuation<Any?>): Any? =
    callSuspending(cont) { withContext(context, block as suspend CoroutineScope.() -> Any?) }

// State 14: player commands.

interface PlaybackModel {
    val commands: Flow<Any?>
}

/** Runs each player command on the player (kind 5): a Runnable-like command gets the player. */
class PlayerCommandHandler(private val player: androidx.media3.exoplayer.ExoPlayer, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (value as Function1<Any?, Any?>).invoke(player)
    }
}

// State 15: a listing's load.

enum class LoadMode { Load, Refresh }

class ListingData(@JvmField val items: List<Any?>)

/** The listing's content: loading, data, the error, a fourth field (guess: unnamed), refreshing. */
class ListingContent(
    @JvmField val loading: Boolean, @JvmField val data: ListingData?, @JvmField val error: Any?, @JvmField val extra: Any?,
    @JvmField val refreshing: Boolean,
) {
    /** The compiled defaults form: a set bit of mask takes that field's default. */
    constructor(loading: Boolean, data: ListingData?, error: Any?, extra: Any?, refreshing: Boolean, mask: Int) : this(
        if (mask and 1 != 0) false else loading, if (mask and 2 != 0) null else data, if (mask and 4 != 0) null else error,
        if (mask and 8 != 0) null else extra, if (mask and 16 != 0) false else refreshing,
    )

    companion object {
        /** copy in its compiled defaults form: a set bit of mask keeps that field. */
        @JvmStatic
        fun copyWith(c: ListingContent, loading: Boolean, data: ListingData?, refreshing: Boolean, error: Any?, extra: Boolean, mask: Int) =
            ListingContent(
                if (mask and 1 != 0) c.loading else loading, if (mask and 2 != 0) c.data else data, if (mask and 4 != 0) c.error else error,
                if (mask and 8 != 0) c.extra else extra, if (mask and 16 != 0) c.refreshing else refreshing,
            )
    }
}

class ListingUiState(@JvmField val content: ListingContent)

object ContentStates {
    /** The content after a failed load: not loading, the failure's error kept. */
    @JvmStatic
    fun withResult(content: ListingContent, outcome: Any?): ListingContent =
        ListingContent(false, content.data, ResultErrors.exceptionOrNull(outcome), content.extra, false)
}

interface ListingRepository {
    fun load(cont: Continuation<Any?>): Any?
}

interface ListingModel {
    val repository: ListingRepository
    val state: MutableStateFlow<Any?>
    val errors: PostTarget
}

interface SettingsModel {
    val events: Flow<Any?>
}

// States 17-19: the member list (MemberListViewModel).

/** The member list's events (state 17). */
val MemberListViewModel.eventsFlowView: Flow<Any?> get() = events as Flow<Any?>

/** A card's id: its key. */
val HomePopupCardWire.id: String? get() = key

/** TeamRepository.submit with the caller's continuation. */
fun TeamRepository.submit(key: String?, cont: Continuation<Any?>): Any? = callSuspending(cont) { submit(key) }

/** MemberListState.copy under the name CoroutineLambda uses (its DetailState). */
fun MemberListState.Companion.copyOf(state: MemberListState, members: List<HomePopupCardWire>?, removingKey: String?, mask: Int): MemberListState =
    MemberListState.copy(state, members, removingKey, mask)

// State 20: a scroll position followed.

/** Reads the scroll position (kind 1). */
class ScrollPositionReader(private val position: MiscHelpers.ScrollPosition, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = position.value
}

/** snapshotFlow: the value read now, then each changed value (the stand-in runtime is polled every frame, 16 ms). */
object SnapshotFlows {
    @JvmStatic
    fun of(read: () -> Any?): Flow<Any?> = kotlinx.coroutines.flow.flow {
        var last: Any? = read()
        emit(last)
        while (true) {
            kotlinx.coroutines.delay(16L)
            val now = read()
            if (now != last) {
                last = now
                emit(now)
            }
        }
    }
}

/** Keeps the latest scroll position in the state. */
class ScrollCollector(private val state: MutableState<Any?>, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        state.value = value
    }
}

/** ScopeRunner.runIn: withContext with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun ScopeRunner.runIn(context: CoroutineContext, block: Any?, cont: Continuation<Any?>): Any? =
    callSuspending(cont) { withContext(context, block as suspend CoroutineScope.() -> Any?) }

object FlowOps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectLatest(flow: Flow<Any?>, action: Any?, cont: Continuation<Any?>): Any? =
        callSuspending(cont) { flow.collectLatest(action as suspend (Any?) -> Unit) }
}

object FlowFilters {
    @JvmStatic
    fun distinct(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}

/** A state flow seen as a flow (kind 1). */
class StateFlowView(private val state: kotlinx.coroutines.flow.StateFlow<Any?>, private val kind: Int) : Flow<Any?> by state

// States 21-25: the rewards model.

interface StatefulModel {
    val state: MutableStateFlow<Any?>
}

class ClaimReceipt(@JvmField val value: Any?)

interface ClaimService {
    fun claim(items: List<*>, source: String, cont: Continuation<Any?>): Any?
}

/** The rewards page's claim state: the claim in progress, whether the list is busy, a third field (guess: unnamed). */
class ClaimUiState(@JvmField val claimingId: Any?, @JvmField val busy: Boolean, @JvmField val extra: Any?) : ClaimState(claimingId) {
    companion object {
        @JvmStatic
        fun copyOf(s: ClaimUiState, claimingId: Any?, busy: Boolean, extra: Any?, mask: Int) =
            ClaimUiState(if (mask and 1 != 0) s.claimingId else claimingId, if (mask and 2 != 0) s.busy else busy, if (mask and 4 != 0) s.extra else extra)
    }
}

interface RewardsModel : StatefulModel {
    val events: Flow<Any?>
    val claims: ClaimService
    val receipts: PostTarget
    val errors: PostTarget
    val uiState: MutableStateFlow<Any?>

    fun reload()

    /** reload under the name ScreenContentFunction's rewards retry (RefreshReference "refresh") calls. */
    fun refresh() = reload()
}

/** A host whose events the rewards model handles (CoroutineLambda's SessionHost too). */
interface EventHost {
    val events: Flow<Any?>
}

interface HostScreen : EventHost

/** Hands each host event to the rewards model (kinds 0, 1): a reload. */
class RewardsEventHandler(private val model: RewardsModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        model.reload()
    }
}

/** The rewards list's state. */
class RewardsListState(@JvmField val shown: MutableState<Any?> = SnapshotStateKt.mutableStateOf(null))

/** Keeps the latest rewards state in the list's state (kind 6). */
class RewardsStateCollector(private val list: RewardsListState, private val model: StatefulModel, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        list.shown.value = value
    }
}

// State 26: an HTTP engine's request.

class RequestData(@JvmField val url: String)

class ClientClosedException(message: String) : IllegalStateException(message)

object JobKeys {
    @JvmField val job: CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job
}

interface HttpEngine {
    fun context(): CoroutineContext

    fun execute(request: RequestData, cont: Continuation<Any?>): Any?
}

/** Job.isActive, as a call. */
fun kotlinx.coroutines.Job.isActive(): Boolean = isActive

// State 27: a preferences edit.

/** The edited preferences. */
class PreferenceSnapshot(@JvmField val values: Map<String, Any?>)

/** The edit block (kind 20): the caller's edit over the preferences. */
class EditBlock(@JvmField val edit: Function1<*, *>, completion: Continuation<Any?>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val values = LinkedHashMap<String, Any?>()
        (edit as Function1<Any?, Any?>).invoke(values)
        return PreferenceSnapshot(values)
    }
}

/** A preference store whose edits may not nest: editing, and the context edits run in. */
class EditablePreferenceStore(@JvmField val context: CoroutineContext) {
    @JvmField val editing = java.util.concurrent.atomic.AtomicReference<Boolean?>(false)
}

// State 29: scroll forwarded.

interface ScrollSource {
    val deltas: Flow<Any?>
}

fun interface ScrollConsumer {
    fun consume(delta: Any?)
}

object Forwarders {
    @JvmStatic
    fun forward(source: ScrollSource, consumer: ScrollConsumer, cont: Continuation<Any?>): Any? =
        EventStream.collect(source.deltas, EventForwarder(object : EventSink() {
            override fun accept(event: Any?) {
                consumer.consume(event)
            }
        }, 3), cont)
}
