package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.callflow.ResultChecks
import unnamed.callflow.ResumingLambda
import kotlin.coroutines.CoroutineContext
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

// The names ResumableCoroutine's 29 bodies run over (no first-commit body holds them), written from what each body
// reads and calls. A call that takes the body's continuation runs its suspend counterpart through
// startCoroutineUninterceptedOrReturn (a result, or COROUTINE_SUSPENDED). Only labels 11, 18, 25 and 27 have callers
// in the build (OnlineService, SwitchAction kind 11, StateHolder3, SipRegistrar).

@Suppress("UNCHECKED_CAST")
private fun suspending(cont: Continuation<*>, call: suspend () -> Any?): Any? =
    call.startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)

/** A suspend lambda whose create takes (completion, receiver) and whose body is invokeSuspend (ResumableCoroutine's base). */
@Suppress("UNCHECKED_CAST")
abstract class ReceiverSuspendLambda(arity: Int, completion: Continuation<*>?) :
    ResumingLambda(arity, completion as Continuation<Any?>?) {
    abstract fun create(completion: Continuation<*>, receiver: Any?): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    final override fun runBody(raw: Any?): Any? = invokeSuspend(raw)
}

/** Kotlin's coroutine state checks. */
object CoroutineFailures {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

/** What a body whose call never returns throws when resumed: the result's failure, or KotlinNothingValueException. */
object NeverReturns {
    @JvmStatic
    fun exception(result: Any?): Throwable = ResultChecks.forResult(result)
}

/** kotlinx.coroutines' delay and job lookups with the caller's continuation. */
object CoroutineSupport {
    @JvmStatic
    fun delay(millis: Long, cont: Continuation<*>): Any? = suspending(cont) { kotlinx.coroutines.delay(millis) }

    @JvmStatic
    fun jobOf(context: ExecutionContext): Job = context[Job]!!

    @JvmStatic
    fun toDelayMillis(duration: kotlin.time.Duration): Long = duration.inWholeMilliseconds
}

/** kotlinx.coroutines' CancellationException with a cause. */
object Cancellations {
    @JvmStatic
    fun create(message: String, cause: Throwable?): CancellationException = CancellationException(message).apply { initCause(cause) }
}

/** A value handed to a collector (label 0). */
typealias PendingValue = Any

/** A CoroutineContext as the launching code passes it. */
typealias ExecutionContext = CoroutineContext

/** A flow of anything (label 11's combined flows). */
typealias DataFlow = Flow<Any?>

/** kotlin.time's DurationUnit. */
typealias TimeScale = DurationUnit

/** A two-argument suspend body called with its continuation (label 22's reducer). */
typealias StateReducer = Function2<Any?, Any?, Any?>

// Label 1: the global snapshot's apply signals consumed from a channel.

/** The receiving side of the signal channel: cancelled when its consumer ends. */
typealias ConsumableChannel = SignalChannel

fun SignalChannel.cancel(cause: CancellationException?) {
    (this as? ReceiveChannel<*>)?.cancel(cause)
}

/** An iterator over a signal channel's elements, suspending in hasNext. */
class ChannelCursor(channel: SignalChannel) {
    private val iterator = (channel as ReceiveChannel<*>).iterator()

    fun hasNext(cont: Continuation<*>): Any? = suspending(cont) { iterator.hasNext() }

    fun next(): Any? = iterator.next()
}

/** Whether an apply signal is already in the channel. */
object SnapshotNotifier {
    @JvmField
    val sent = AtomicBoolean(false)
}

/** The global snapshot: its lock, the set of states it modified, and advance (apply and notify). */
object GlobalSnapshots {
    @JvmField
    val lock = Any()

    @JvmField
    val globalSnapshot = GlobalSnapshotView()

    @JvmStatic
    fun advance() {
        // The stand-in runtime applies every state write at once, so nothing waits in the global snapshot.
        synchronized(lock) { globalSnapshot.modified = null }
    }
}

class GlobalSnapshotView {
    @JvmField
    var modified: MutableSet<Any?>? = null
}

// Labels 2-5, 13, 14, 19, 28: event flows forwarded to a collector until cancelled.

/** A source of events (labels 4, 5, 14, 19, 28). */
interface EventBridge {
    val events: Flow<Any?>
}

typealias StatusBroadcaster = EventBridge
typealias SelectionTracker = EventBridge
typealias PushRelay = EventBridge
typealias UpdateNotifier = EventBridge
typealias EventFlow = Flow<Any?>

/** The relayed values (label 3). */
val EventRelay.events: Flow<Any?>
    get() = channel.receiveAsFlow()

/** The hub's events (label 2, no caller in the build). */
val EventHub.events: Flow<Any?>
    get() = emptyFlow() // guess: this hub publishes to its listeners (runBatched), not through a flow

/** A snapshot of the session a collector keeps (label 5). */
class SessionSnapshot

/** A collected flow: collectFrom collects a flow into a collector with the caller's continuation. */
interface CollectedStream {
    fun collect(collector: FlowCollector<Any?>, cont: Continuation<*>): Any?

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun collectFrom(flow: Flow<*>, collector: FlowCollector<Any?>, cont: Continuation<*>): Any? =
            suspending(cont) { (flow as Flow<Any?>).collect(collector) }
    }
}

/** Hands each event to the pipeline for the session sid (labels 2-4, 13, 28). */
class PipelineForwarder(private val pipeline: Pipeline?, private val sid: String?, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // guess: the pipeline takes the events as a collector when it is one
        (pipeline as? FlowCollector<Any?>)?.emit(value)
    }
}

/** The pipeline's connect for a session (label 12): the controller's message is handed on for sid. */
fun Pipeline.connect(controller: SessionController, sid: String?, message: Any?) {
    // guess: nothing more than handing the message to a pipeline that collects
}

/** The controller's pending message (label 12). */
val SessionController.message: Any?
    get() = null // guess: no message

// Label 6: the home screen refreshed after its boundary.

interface BoundaryRefresher {
    fun refresh()
}

fun RemoteConfig.getLong(key: ConfigKey): Long = key.defaultInt.toLong()

// Label 7: ktor's request timeout.

fun Durations.toDuration(value: Long, unit: TimeScale): kotlin.time.Duration = value.toDuration(unit)

/** ktor's HttpTimeout plugin, as the engine capabilities key its config (HttpTimeoutCapability). */
object TimeoutPlugin {
    @JvmField
    val key: Any = io.ktor.client.plugins.HttpTimeoutCapability
}

/** ktor's ENGINE_CAPABILITIES_KEY: the request attribute holding each capability's config. */
object EngineCapabilityKeys {
    @JvmField
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    val capabilities = io.ktor.client.engine.ENGINE_CAPABILITIES_KEY
}

/** The HttpTimeout plugin's logger (ktor logs under the plugin's name). */
object TimeoutLogging {
    @JvmField
    val logger: org.slf4j.Logger = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout")
}

typealias RequestJob = Job

// Labels 8, 9, 17: preferences.

/** The store's DataStore: the preference store is one. */
val PreferenceStore.dataStore: DataStore<Preferences>
    get() = this

/** A preference key of any value type (labels 8, 9). */
typealias AnyPreferenceKey = Preferences.Key<Any?>

object StreamOps {
    @JvmStatic
    fun first(flow: Flow<Any?>, cont: Continuation<*>): Any? = suspending(cont) { flow.first() }
}

/** The value under key, none for no key (label 8). */
fun Preferences.get(key: Preferences.Key<*>?): Any? = if (key == null) null else asMap()[key]

/** The edit that writes value under key (kind 11); a null value or key changes nothing. */
class PreferenceWriter(@JvmField val key: Preferences.Key<Any?>?, @JvmField val value: Long?, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, cont: Any?): Any? {
        if (key != null && value != null) (preferences as MutablePreferences)[key] = value
        return Unit
    }
}

/** DataStore's edit with the caller's continuation: the writer runs over the mutable preferences. */
object PreferenceEditing {
    @JvmStatic
    fun edit(dataStore: DataStore<Preferences>, writer: Function2<Any?, Any?, Any?>, cont: Continuation<*>): Any? =
        suspending(cont) { dataStore.edit { preferences -> writer.invoke(preferences, null) } }
}

// Label 10: a resource released after its job ends.

typealias ResourceHandle = java.io.Closeable

// Label 11: the online service's three flows combined.

/** The combine transform (kind 4: a Triple of the three values). */
class ArrayCombiner(@JvmField val kind: Int, completion: Continuation<*>?) {
    fun combine(values: Array<Any?>): Any? = Triple(values[0], values[1], values[2])
}

class CombineStep(completion: Continuation<*>?, @JvmField val combiner: ArrayCombiner)

object Combining {
    @JvmStatic
    fun combine(cont: Continuation<*>, collector: FlowCollector<Any?>, step: CombineStep, flows: Array<DataFlow>): Any? =
        suspending(cont) {
            combine(flows.toList()) { values -> step.combiner.combine(values as Array<Any?>) }.collect(collector)
        }
}

// Labels 15, 16: collections that never end.

object FlowEnd {
    @JvmStatic
    fun unexpected(): Nothing = throw IllegalStateException("Flow collection ended unexpectedly")
}

/** The screen whose events label 16 collects (no line reads more of it). */
class ScreenModel

/** The screen's event flow. */
typealias ScreenEvents = Flow<Any?>

/** Hands each of the events to block until the collection is cancelled (SharedUtils.collectForever). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun collectForeverOf(model: ScreenModel?, events: Flow<Any?>?, block: Function2<Any?, Any?, Any?>?, cont: Continuation<*>): Any? =
    suspending(cont) {
        events?.collect { value -> suspending2(block, value) }
        kotlinx.coroutines.awaitCancellation()
    }

private suspend fun suspending2(block: Function2<Any?, Any?, Any?>?, value: Any?) {
    if (block != null) kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(value, it) }
}

// Label 18: the problem report's log file.

enum class InteractionType { Button }

/** The log file's path (resolveLogFile) with the caller's continuation. */
fun ProblemReporter.resolveLabel(cont: Continuation<*>): Any? = suspending(cont) { resolveLogFile() }

/** The report's session: the reporter's settings. */
val ProblemReporter.session: ProblemReporter
    get() = this

fun ProblemReporter.id(): String? = config.key

/** The exported log file is kept for the form (null when excluded). */
@Suppress("UNUSED_PARAMETER")
fun ProblemReporter.log(kind: InteractionType, path: String?, sessionId: String?) {
    fileState.value = Save(path)
}

// Label 20: a sync launched and awaited.

class SyncRequest

class SyncCoordinator(@JvmField val dependencies: SyncDependencies)

class SyncDependencies(@JvmField val context: kotlinx.coroutines.flow.StateFlow<Any?>)

/** The sync body (kind 1): runs the coordinator's sync for the request. */
class SyncTask(@JvmField val coordinator: SyncCoordinator, @JvmField val request: SyncRequest?, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, cont: Any?): Any? = request // guess: the request is the sync's result
}

object Launchers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun async(scope: CoroutineScope?, context: ExecutionContext, task: Function2<Any?, Any?, Any?>, mask: Int): Deferred<Any?> =
        scope!!.async(context) { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(this, it) } }
}

object Bindings {
    @JvmStatic
    fun attach(request: SyncRequest?, deferred: Deferred<Any?>): BoundDeferred = BoundDeferred(deferred)
}

class BoundDeferred(private val deferred: Deferred<Any?>) {
    fun deferred(): BoundDeferred = this

    fun await(cont: Continuation<*>): Any? = suspending(cont) { deferred.await() }
}

// Label 21: startup.

class StartupConfig

interface StartupRunner {
    fun run(scope: CoroutineScope?, config: StartupConfig?, cont: Continuation<*>): Any?
}

// Labels 22, 23: a screen store's state changes.

class ScreenEvent

class ScreenStore(@JvmField var state: Any?) {
    @JvmField
    var lastEvent: ScreenEvent? = null
}

// Label 24: a source's signals handed to a handler.

object FlowBuilders {
    @JvmStatic
    fun fromSource(producer: SourceProducer): Flow<Any?> = producer.source?.events ?: emptyFlow()
}

class SourceProducer(@JvmField val source: SignalSource?, @JvmField val kind: Int)

typealias SignalHandler = Any

fun Flow<Any?>.collect(collector: FlowCollector<Any?>, cont: Continuation<*>): Any? = suspending(cont) { collect(collector) }

// Label 26: a queued request run under the queue's lock.

class QueueCondition(@JvmField val queue: RequestQueue, @JvmField val kind: Int)

/** The request body (kind 22): the reply it was given. */
class ScopedTask(@JvmField val payload: RequestPayload?, @JvmField val reply: SipResponse2?, completion: Continuation<*>?, @JvmField val kind: Int)

private val queueLocks = java.util.WeakHashMap<RequestQueue, Mutex>()

fun Timeouts.runGuarded(condition: QueueCondition, task: ScopedTask, cont: Continuation<*>): Any? {
    val mutex = synchronized(queueLocks) { queueLocks.getOrPut(condition.queue) { Mutex() } }
    return suspending(cont) { mutex.withLock { task.reply ?: Unit } }
}

private val busyQueues = java.util.Collections.synchronizedMap(java.util.WeakHashMap<RequestQueue, Boolean>())

var RequestQueue.busy: Boolean
    get() = busyQueues[this] ?: false
    set(value) {
        busyQueues[this] = value
    }

// Label 27: the SIP transaction's timeout.

object EmptyHeaders {
    @JvmField
    val instance: List<Any?> = emptyList()
}

fun SipRegistrar.deliver(reply: SipResponse2, key: String?) = completeTransaction(reply, key)

// Label 29: a press handled.

class PressPoint(@JvmField val packedPosition: Long)

/** The press body: the event at its position handed to the collector. */
class PressHandlerTask(
    @JvmField val scope: Any?,
    @JvmField val state: Any?,
    @JvmField val collector: Any?,
    completion: Continuation<*>?,
) {
    @JvmField
    var event: PressEvent? = null

    @JvmField
    var position: Long = 0L

    fun invokeSuspend(result: Any?): Any? = Unit // guess: the press needs no more work
}

// Label 25: the password change's session.

@Suppress("UNCHECKED_CAST")
val PasswordStore.uiState: kotlinx.coroutines.flow.MutableStateFlow<Any?>
    get() = (this as StateHolder3).stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>

/** A boxed Result (label 25's request outcome). */
typealias AnyOutcome = Result<Any?>
