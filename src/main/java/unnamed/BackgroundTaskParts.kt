package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// The holders BackgroundTaskLambda's bodies run over (no first-commit body holds them), written from what each body
// reads and calls. Calls that take the body's continuation run their suspend counterpart through
// startCoroutineUninterceptedOrReturn (a result, or COROUTINE_SUSPENDED).

@Suppress("UNCHECKED_CAST")
private fun callSuspending(cont: Continuation<Any?>, call: suspend () -> Any?): Any? = call.startCoroutineUninterceptedOrReturn(cont)

// Body 0: after one frame, the owner's state is collected into a listener.

/** Something whose state can be observed (body 0): its state, or null when there is none. */
interface FlowOwner {
    fun stateFlow(): Any?
}

/** Told every value of an observed state. */
fun interface StateListener {
    fun onState(value: Any?)
}

/** Hands each collected value to the listener (kind 0). */
class StateCollector(private val listener: StateListener?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        listener?.onState(value)
    }
}

/** An observable state over a state flow; collect never returns normally. */
class ObservableStateImpl(@JvmField val flow: StateFlow<Any?>) {
    companion object {
        @JvmStatic
        fun collect(state: ObservableStateImpl, collector: FlowCollector<Any?>, cont: Continuation<Any?>): Any? =
            callSuspending(cont) { state.flow.collect(collector) }
    }
}

/** A frame clock's wait for the next frame, with the caller's continuation. */
class FrameWaiter(private val clock: FrameClock) {
    fun awaitFrame(onFrame: (Long) -> Any?, cont: Continuation<Any?>): Any? = callSuspending(cont) { clock.awaitFrame(onFrame) }
}

/** Hands a frame's time to the frame task (kind 1). */
class FrameCallbackAdapter(private val task: FrameTask, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = task.invoke(frameTimeNanos)
}

// Body 1: the owner's queued blocks run one after another.

/** An owner of a queue of blocks (a channel of one-argument suspend blocks). */
interface TaskQueueOwner {
    val queue: Any?
}

/** Iterates a queue channel: hasNext suspends until an item or the channel's close. */
class QueueIterator(queue: Any?) {
    @Suppress("UNCHECKED_CAST")
    private val iterator: ChannelIterator<Any?> = (queue as ReceiveChannel<Any?>).iterator()

    fun hasNext(cont: Continuation<Any?>): Any? = callSuspending(cont) { iterator.hasNext() }

    fun next(): Any? = iterator.next()
}

/** Runs a queued block (its only argument is the continuation). */
object ScopeRunner {
    @JvmStatic
    fun runBlock(block: Any?, cont: Continuation<Any?>): Any? = (block as Function1<Any?, Any?>).invoke(cont)
}

// Body 2: a preferences edit that keeps the value it replaces.

/** The preferences being edited (get/set by key). */
interface MutablePrefs {
    fun get(key: Any?): Any?

    fun set(key: Any?, value: Any?)
}

/** Keeps the value an edit replaced. */
class PreviousValueHolder {
    @JvmField var previous: Any? = null
}

// Body 3: queued (key, value) items sent in batches by key.

/** A batching queue: its channel of (key, value) pairs; each batch goes to its module. */
class BatchingQueue(@JvmField val channel: Any?, override val module: Any?) : ModuleHolder

// Body 4: a text sent after a delay.

/** Sends a text after its delay. */
interface DelayedSender {
    val delayMillis: Long

    fun send(text: String?, cont: Continuation<Any?>): Any?
}

// Body 5: a refresh of a screen's data.

/** A loaded page: its summary, detail and entries. */
class FetchPayload(@JvmField val summary: Any?, @JvmField val detail: Any?, @JvmField val entries: Any?)

/** A page's summary and detail. */
class DataSummary(@JvmField val summary: Any?, @JvmField val detail: Any?)

/** A parent screen told to refresh. */
interface RefreshParent {
    val refreshEvents: MutableSharedFlow<Any?>
}

/** A screen's model that refreshes its data: state, its errors, a reload and the parent told afterwards. */
interface RefreshModel {
    val state: MutableStateFlow<Any?>
    val errorEvents: MutableSharedFlow<Any?>
    val parent: RefreshParent

    fun startLoad(force: Boolean): Job
}

// Body 6: a blinking cursor's alpha.

/** A blinking indicator: its alpha (a float state), and whether it blinks. */
class BlinkState(@JvmField val alpha: FloatCell, @JvmField val blinking: Boolean)

// Body 7: DataStore's update under its lock.

/** DataStore's states. */
sealed class StoreState

class DataState(@JvmField val value: Any?) : StoreState()

class ReadFailedState(@JvmField val error: Throwable) : StoreState()

object UninitializedState : StoreState()

class ClosedState(@JvmField val error: Throwable) : StoreState()

object InvalidState : StoreState()

/** The store's current state. */
class StoreStateHolder(@JvmField var state: StoreState) {
    fun current(): StoreState = state
}

/** A lock the store's writes run under. */
class StoreCoordinator {
    private val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    fun withLock(block: Any?, cont: Continuation<Any?>): Any? =
        callSuspending(cont) { mutex.withLock { (block as suspend () -> Any?).invoke() } }
}

/** DataStore's store: its state holder and the coordinator of its writes. */
class StoreImpl(@JvmField val stateHolder: StoreStateHolder) {
    private val coordinator = StoreCoordinator()

    fun coordinator(): StoreCoordinator = coordinator
}

/** Marks a default argument of the store's update (never read). */
class DefaultMarker

/** DataStore's update message: the transform, the context it runs in and the state the caller last saw. */
class StoreUpdateRequest(@JvmField val transform: Any?, @JvmField val callerContext: CoroutineContext?, @JvmField val lastState: StoreState?)

/** DataStore's write under the lock (SuspendBlock's store form): the transform over the current data, kept when it changed. */
object StoreWrites {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun transformAndWrite(store: StoreImpl, callerContext: CoroutineContext?, transform: Any?): Any? {
        val current = (store.stateHolder.current() as DataState).value
        val block = transform as suspend (Any?) -> Any?
        val updated = if (callerContext != null) withContext(callerContext) { block(current) } else block(current)
        if (updated != current) {
            store.stateHolder.state = DataState(updated)
        }
        return updated
    }
}

/** DataStore's first read (its init), run before a write when the last read failed. */
class InitBlock(@JvmField val store: StoreImpl, completion: Continuation<Any?>?) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(cont: Continuation<Any?>): Any? {
        // guess: the store's init reads nothing more here (no file is kept); the state becomes empty data.
        store.stateHolder.state = DataState(null)
        return Unit
    }
}

object StoreInit {
    @JvmStatic
    fun runInit(block: InitBlock, cont: Continuation<Any?>): Any? = block.invoke(cont)
}

// Body 8's and others' models.

/** A code's recorder (records it before the submit). */
interface CodeRecorder {
    fun record(code: String?, cont: Continuation<Any?>): Any?
}

/** A code's submit (a ResultBox). */
interface CodeRepository {
    fun submit(code: String?, cont: Continuation<Any?>): Any?
}

/** A model that records and submits a code (body 9). */
interface SubmitModel {
    val recorder: CodeRecorder
    val repository: CodeRepository
    val errorEvents: MutableSharedFlow<Any?>

    fun reload()
}

/** A form's state (body 13): copy in its compiled defaults form, the eighth field being the code. */
class SubmitFormState(
    @JvmField val a: Any?, @JvmField val b: Boolean, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?,
    @JvmField val f: Boolean, @JvmField val g: Any?, @JvmField val code: String?,
) {
    companion object {
        @JvmStatic
        fun copy(state: SubmitFormState, a: Any?, b: Boolean, c: Any?, d: Any?, e: Any?, f: Boolean, g: Any?, code: String?, mask: Int) =
            SubmitFormState(
                if (mask and 1 != 0) state.a else a, if (mask and 2 != 0) state.b else b, if (mask and 4 != 0) state.c else c,
                if (mask and 8 != 0) state.d else d, if (mask and 16 != 0) state.e else e, if (mask and 32 != 0) state.f else f,
                if (mask and 64 != 0) state.g else g, if (mask and 128 != 0) state.code else code,
            )
    }
}

/** A form's model that records and submits a code (body 13). */
interface SubmitFormModel : SubmitModel {
    val state: MutableStateFlow<Any?>
}

// Body 10: a transfer turned off after a second.

interface TransferController {
    fun turnOffTransfer(cont: Continuation<Any?>): Any?
}

interface TransferScreenModel {
    val analytics: Analytics
}

// Body 12: teardown after the previous job.

abstract class Controller {
    abstract fun shutdown(reason: String, cont: Continuation<Any?>): Any?

    /*
     * A pager's scroll state as its drag (SwitchingLambda's default kind) reads it: the scroll not yet consumed, the last
     * measured page (layoutInfoState) and the lookahead one (approachResult), whether it measures ahead, the trigger of a new
     * measure and the pager's layout node.
     */
    @JvmField
    var scrollToBeConsumed: Float = 0f

    @JvmField
    val layoutInfoState: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null)

    @JvmField
    var approachResult: Page<*>? = null

    @JvmField
    var lookahead: Boolean = false

    @JvmField
    val remeasureTrigger: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Unit)

    @JvmField
    var layoutNode: androidx.compose.ui.node.LayoutNode? = null

    open fun canScrollBackward(): Boolean = false

    open fun canScrollForward(): Boolean = false

    /** The page now measured. */
    open fun currentResult(): Page<*>? = layoutInfoState.value as Page<*>?

    /** Takes a new measured page (lookahead: as the approach one too). */
    open fun applyResult(page: Page<*>, lookahead: Boolean, visibleItemsStayedTheSame: Boolean) {
        if (lookahead) approachResult = page else layoutInfoState.value = page
    }

    /** Tells the scroll listeners of a scroll by delta that showed page (none listen here). */
    open fun notifyScroll(delta: Float, page: Page<*>?) {}
}

/** The teardown's log. */
object EventLog {
    @JvmStatic
    fun record(event: String) {
        android.util.Log.i("EventLog", event)
    }
}

// Body 14: a press indication's animation.

/** An interaction the indication animates. */
interface Interaction

/** Animates the indication for each interaction from its channel; activeJob is the running animation's job. */
interface IndicationAnimator {
    var activeJob: Job?
    val events: ReceiveChannel<Any?>
    val density: ScreenDensity
    val animatable: Any?

    fun animate(animatable: Any?, interaction: Interaction, largePx: Float, smallPx: Float, cont: Continuation<Any?>): Any?
}

// Body 16: a retried sync after a random wait.

class RetryPolicyImpl(@JvmField val maxDelaySeconds: Long)

/** A sync job: its policy's syncer runs the sync. */
interface SyncJob {
    val syncer: SyncRunner
}

interface SyncRunner {
    fun sync(cont: Continuation<Any?>): Any?
}

/** A pool scope's context. */
val ScopeHolder.context: CoroutineContext get() = coroutineScope.coroutineContext

/** Refresher.refresh with the caller's continuation (it does not suspend). */
fun Refresher.refresh(cont: Continuation<Any?>): Any? {
    refresh()
    return Unit
}

/** Lazy.value, as a call. */
fun <T> Lazy<T>.getValue(): T = value

// Body 17: a feed's cached page, then its load.

class FeedQuery(@JvmField val key: String?)

/**
 * The feed's state: copy in its compiled defaults form (id, title, subtitle, member name, items, page, hasMore, loading,
 * refreshing, failed, error).
 */
class FeedState(
    @JvmField val id: Any?, @JvmField val title: String?, @JvmField val subtitle: String?, @JvmField val memberName: String?,
    @JvmField val items: List<Any?>, @JvmField val page: Int, @JvmField val hasMore: Boolean, @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean, @JvmField val failed: Boolean, @JvmField val error: Any?,
) {
    companion object {
        @JvmStatic
        fun copy(
            s: FeedState, id: Any?, title: String?, subtitle: String?, memberName: String?, items: List<Any?>?, page: Int, hasMore: Boolean,
            loading: Boolean, refreshing: Boolean, failed: Boolean, error: Any?, mask: Int,
        ) = FeedState(
            if (mask and 1 != 0) s.id else id, if (mask and 2 != 0) s.title else title, if (mask and 4 != 0) s.subtitle else subtitle,
            if (mask and 8 != 0) s.memberName else memberName, if (mask and 16 != 0) s.items else items ?: emptyList(),
            if (mask and 32 != 0) s.page else page, if (mask and 64 != 0) s.hasMore else hasMore, if (mask and 128 != 0) s.loading else loading,
            if (mask and 256 != 0) s.refreshing else refreshing, if (mask and 512 != 0) s.failed else failed, if (mask and 1024 != 0) s.error else error,
        )
    }
}

class CachedPage(@JvmField val title: String?, @JvmField val subtitle: String?, @JvmField val items: List<Any?>, @JvmField val hasMore: Boolean)

/** The feed's settings: the member's display name. */
class FeedSettings(@JvmField val displayName: StateFlow<Any?>)

interface FeedModel {
    val state: MutableStateFlow<Any?>
    val settings: FeedSettings

    fun load(query: FeedQuery?, hasCache: Boolean, cont: Continuation<Any?>): Any?

    /** The feed's page for the query (a boxed Result of a CachedPage). */
    suspend fun fetch(query: FeedQuery?): Any?
}

/** The feed's fetch that CacheUtils.readCached answers from the cache (kind 17). */
class CacheReadLambda(@JvmField val model: FeedModel, @JvmField val query: FeedQuery?, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = model.fetch(query)
}

// Body 18: a pool of workers over one channel.

class CounterBox(@JvmField val counter: java.util.concurrent.atomic.AtomicInteger)

/** Handles one item (a two-argument suspend function: item, continuation). */
interface ItemHandler : TwoArgFunction

class WorkerPool(@JvmField val remaining: Any?, @JvmField val scope: Any?, @JvmField val handler: Any?, @JvmField val channel: Any?)

// Body 20: the widget refresh job's load.

/** The widget job's load of its data (kind 21): the home data's widget state, or null. */
class WidgetLoadLambda(@JvmField val job: Any?, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = com.okcall.app.widget.loadWidgetData()
}

/** Draws the widgets with the loaded data (it does not suspend). */
fun com.okcall.app.widget.WidgetRefreshJob.updateWidgets(data: WidgetData, cont: Continuation<Any?>): Any? {
    updateWidgets(android.appwidget.AppWidgetManager.getInstance(this), data)
    return Unit
}

/** A request failure's detail: its message. */
val RequestException.detail: String? get() = message
