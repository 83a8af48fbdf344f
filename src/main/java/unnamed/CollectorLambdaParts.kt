package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// The names CollectorLambda's kinds use.

typealias Scope = CoroutineScope
typealias CoroutineCtx = CoroutineContext
typealias JobHandle = Job
typealias BoolState = MutableState<Boolean>

/** Where kind 0 keeps the job it launched last. */
class ObjectHolder {
    @JvmField
    var value: Any? = null

    /** What AnchorPosition kind 8 requires to be set. */
    @JvmField
    var target: Any? = null
}

/** Cancels the transform still running for the previous value (kind 0). */
class CancelSignal : CancellationException("Child of the scoped flow was cancelled")

/** Kind 3's flag, read and set as value. */
var Ref.BooleanRef.value: Boolean
    get() = element
    set(value) {
        element = value
    }

/** [FlowCollector.emit] from a compiled frame: Unit, or COROUTINE_SUSPENDED. */
fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<Any?>): Any? {
    val call: suspend () -> Unit = { emit(value) }
    return call.startCoroutineUninterceptedOrReturn(continuation)
}

/** Kind 0's launched block: the transform (a compiled (value, continuation) function) run for one value. */
class LatestValueBlock(
    private val transform: Function2<Any?, Any?, Any?>,
    private val value: Any?,
    @Suppress("unused") private val scope: CoroutineScope,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(value, it) }
    }
}

/** Kind 1's inputs: where the current input comes from, and the state the predicate reads with it. */
fun interface InputSource {
    fun current(): Any?
}

val Pair2.input: InputSource get() = first as InputSource

@Suppress("UNCHECKED_CAST")
val Pair2.state: State<Any?> get() = second as State<Any?>

/** Kind 2: how a send ended. */
enum class SendStatus { Sent, Failed }

/** Kind 4: the claimed items (the claimed amount, when there is one). */
val ClaimResult.items: List<Money> get() = listOfNotNull(claimed)

/** Formats a claimed item for the claim message (kind 16: the amount's text). */
class ItemFormatter(@Suppress("unused") private val kind: Byte) : (Any?) -> CharSequence {
    override fun invoke(item: Any?): CharSequence = if (item is Money) Money.format(item) else item.toString()
}

/** Kind 5: an input event that the event-to-index function maps to a position. */
interface InputEvent

/** Kind 5's launched block: the state (a remembered position) moves to the index. */
class IndexLambda(
    private val index: Int,
    private val target: MutableState<Any?>,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    // guess: the position is kept as the state's value
    override suspend fun invoke(scope: CoroutineScope) {
        target.value = index
    }
}

/** Kind 6: the event telling that a screen is ready to refresh. */
interface ReadyEvent

/** Kind 6's refresher: when it last ran per key, the config, the user's sync settings, where refreshes run. */
class Syncer(val scope: CoroutineScope, val features: DefaultConfig, val settings: SyncSettings) {
    val lastRun = HashMap<String, Any?>()

    /** A sync asked for (SuspendAction 17); guess: forced, it forgets the last runs, so the next ready screen refreshes at once. */
    fun sync(force: Boolean) {
        if (force) lastRun.clear()
    }

    companion object {
        /** guess: the shortest time between two refreshes of one key (one minute, in nanoseconds). */
        @JvmField
        val MIN_INTERVAL: Long = 60_000_000_000L
    }
}

class SyncSettings(val values: SyncValues)

/** The sync settings' values: paused stops refreshes. */
class SyncValues(val paused: State<Boolean>)

/** A mark of the monotonic clock (MonotonicClock.now), as kind 6 keeps it per key. */
class TimeMarkValue(val mark: Long) {
    companion object {
        /** The nanoseconds since [mark]. */
        fun elapsed(mark: Long): Long = MonotonicClock.now() - mark
    }
}

object Durations {
    fun compare(first: Long, second: Long): Int = first.compareTo(second)
}

/** Kind 6's launched block: runs the refresh. */
class RunLambda(
    private val refresh: Function0<*>,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refresh.invoke()
    }
}

/** Kinds 7 and 9: the navigator and the screen ids it went through, newest last. */
class ScreenStack(val navigator: StackNavigator, val history: ArrayList<Int>)

interface StackNavigator {
    val backStack: NavBackStack

    fun navigateUp(): Boolean
}

/** The navigator's back stack: pops to a screen, then commits the change. */
interface NavBackStack {
    fun popTo(screenId: Int, inclusive: Boolean, saveState: Boolean): Boolean

    fun commit(): Boolean
}

/** Kind 8: a collector that emits into the downstream inside another context (SuspendCall kind 11). */
class SuspendCall(
    private val downstream: FlowCollector<Any?>,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = downstream.emit(value)
}

/** How many elements the context has (kind 8 computes it once). */
fun ContextUtils.elementCount(context: CoroutineContext): Int = context.fold(0) { count, _ -> count + 1 }

/** Runs [block] with [value] inside [context]: Unit, or COROUTINE_SUSPENDED. */
fun ContextUtils.runInContext(
    context: CoroutineContext,
    value: Any?,
    @Suppress("UNUSED_PARAMETER") count: Any?,
    block: SuspendCall,
    continuation: Continuation<Any?>,
): Any? {
    val call: suspend () -> Unit = { withContext(context) { block(value) } }
    return call.startCoroutineUninterceptedOrReturn(continuation)
}
