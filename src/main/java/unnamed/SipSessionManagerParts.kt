package unnamed

import java.util.concurrent.Executors
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The names SipSessionManager (one account's SIP line session) reads, written for it.

/** The host's view of a line session: what it can do and the listeners of its events. */
interface CallPort {
    fun capabilities(): SessionCapabilities

    fun addListener(listener: CallListener): () -> Unit
}

/** A session that follows its line's events. */
interface LineListener

/** The line session's call operations: connect, terminate, dial, update the call's info, hold. */
interface LineCallControl {
    suspend fun connect(request: ConnectRequest, transport: ConnectionTransport): Any

    suspend fun terminate()

    suspend fun startDial(request: LineDialRequest): Any

    suspend fun updateCallInfo(callRef: String, reason: String): Any

    suspend fun setHold(hold: Boolean): Boolean
}

/** A session the host holds. */
interface SessionPort

/** A listener of the session's events. */
typealias CallListener = (Event) -> Unit

/** What a session operation answers: Connected, a CallError, or CallResults.failed. */
typealias LineCallResult = Any

/** The session's runtime, scope and default config (the registry it is made in). */
class ExecutorRegistry(@JvmField val runtime: Any, @JvmField val scope: Any, @JvmField val config: Any) {
    /** The lock a registered block runs under (TaskContinuation 16). */
    @JvmField
    val lock = Any()
}

/** The line runtime's timers: scheduled tasks by id, and a random source. */
class SipTimers {
    private val executor = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "sip-timers").apply { isDaemon = true } }
    private val scheduled = java.util.concurrent.ConcurrentHashMap<Long, ScheduledFuture<*>>()
    private val ids = AtomicLong()
    private val source = java.util.Random()

    fun schedule(delayMs: Number, task: () -> Any?): Long {
        val id = ids.incrementAndGet()
        scheduled[id] = executor.schedule({
            scheduled.remove(id)
            task()
        }, delayMs.toLong(), TimeUnit.MILLISECONDS)
        return id
    }

    fun cancel(id: Long) {
        scheduled.remove(id)?.cancel(false)
    }

    fun random(): Double = source.nextDouble()
}

/** What the platform supports. */
class PlatformSupport(@JvmField val multipleLines: Boolean)

class SipPlatform(private val supported: PlatformSupport) {
    fun support(): PlatformSupport = supported
}

/** The line runtime a session is made with: its timers and its platform. */
class SipRuntime(@JvmField val timers: SipTimers, @JvmField val platform: SipPlatform)

/** A handle that does nothing (kinds 12, 13: the line's listeners before and after a close). */
class NoOpAction(private val kind: Int) : () -> Unit {
    override fun invoke() = Unit
}

/** A connect: the line's parameters, its password and the host's config overrides. */
class ConnectRequest(@JvmField val params: JsonObject, @JvmField val password: String, @JvmField val overrides: JsonObject?)

/** The host's transport for the connect: whether it closed, and what runs when it closes. */
class ConnectionTransport(@JvmField val closed: Boolean, @JvmField val onClose: ArrayList<Any?>)

/** A dial request: its id and parameters (dial_uri, provider_call_ref). */
class LineDialRequest(@JvmField val requestId: String, @JvmField val params: JsonObject)

/** The dial's target. */
class LineDialTarget(@JvmField val uri: String)

/** The call a dial is placed for: the request's id and its provider call ref; the host's reason comes later. */
/** The dial waiting for its call (request id, provider call ref): the first commit's ConnectionFailureHandler(String, String). */
typealias PendingCall = ConnectionFailureHandler

object SipParams {
    /** How often a registered line's state is re-announced (the partial's REFRESH_INTERVAL_MS). */
    // guess: the seat spec's REGISTER interval.
    const val refreshIntervalMs = 30000L

    /** The session config's defaults; guess: none beyond the 30 s online timeout the session falls back to. */
    @JvmField
    val defaults: Map<String, JsonElement> = emptyMap()

    fun string(params: JsonObject, key: String): String? =
        (params[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

    /** A list of strings; null when it is not a list of strings only. */
    fun stringList(element: JsonElement?): List<String>? {
        val array = element as? JsonArray ?: return null
        return array.map { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content ?: return null }
    }
}

object RandomTokens {
    fun generate(length: Int, random: () -> Double): String = RecomposeBlock.randomToken(length) { random() }
}

object CallResults {
    /** The connect failed (a bad parameter, the line could not be made, or it timed out). */
    @JvmField
    val failed: Any = ConnectFailed

    @JvmField
    val ok: Any = CallError(DialOutcome.accepted, null, false, null, null)

    fun error(code: String): Any = CallError(DialOutcome.rejected, code, false, null, null)
}

object ConnectFailed

/** The line registered: the connect succeeded. */
object Connected

object ConfigMerge {
    /** The defaults with the overrides on top, group by group. */
    fun merge(defaults: JsonObject, overrides: JsonObject?): JsonObject {
        if (overrides == null) return defaults
        val merged = LinkedHashMap<String, JsonElement>(defaults)
        for ((key, value) in overrides) {
            val base = merged[key]
            merged[key] = if (base is JsonObject && value is JsonObject) merge(base, value) else value
        }
        return JsonObject(merged)
    }
}

typealias ConfigPhase = ConfigOrigin

typealias ConfigStage = ConfigOrigin

/** The walk's hook (kind 27). */
class ConfigHook(@JvmField val kind: Int)

class ConfigScope(@JvmField val phase: ConfigPhase, @JvmField val hook: ConfigHook, @JvmField val flags: Int)

/** A value the walk replaced: its path, the value given, the one used, and why. */
class ConfigIssue(@JvmField val path: String, @JvmField val value: JsonElement?, @JvmField val fallback: JsonElement?, @JvmField val severity: IssueSeverity)

enum class IssueSeverity { warning, error }

class IssueReport(@JvmField val path: String, @JvmField val value: JsonElement?, @JvmField val fallback: JsonElement?, @JvmField val severity: IssueSeverity)

/** What the walk collects: each setting's value by its dotted path, and the issues. */
class ConfigCollector(@JvmField val kind: Int) {
    @JvmField
    val values: MutableMap<String, JsonElement?> = LinkedHashMap()

    @JvmField
    val issues: MutableList<ConfigIssue> = ArrayList()
}

object ConfigSchemas {
    /** The sip-client's config schema. */
    @JvmField
    val session: JsonObject = SipConfigSchema.schema
}

object ConfigWalker {
    /**
     * Collects the config's settings by dotted path ("online.timeoutMs"). guess: the values are taken as given; the
     * walk reports no issue (no line shows the checks the schema's walk makes).
     */
    fun walk(scope: ConfigScope, schema: JsonObject, config: JsonObject, collector: ConfigCollector) {
        fun visit(prefix: String, node: JsonObject) {
            for ((key, value) in node) {
                val path = if (prefix.isEmpty()) key else "$prefix.$key"
                if (value is JsonObject) visit(path, value) else collector.values[path] = value
            }
        }
        visit("", config)
    }
}

/** The config issues of a stage, as the host hears them. */
class ConfigIssuesEvent(@JvmField val stage: ConfigStage, @JvmField val issues: List<IssueReport>) : Event {
    override fun getType(): String = "config_issues"

    override fun getTimestamp(): String = java.time.Instant.now().toString()

    override fun getAttributes(): Map<*, *> = mapOf("stage" to stage.name, "count" to issues.size)
}

/** The line's registration state moved. */
class StateName(@JvmField val name: String)

class StateChangedEvent(@JvmField val code: String?, @JvmField val state: StateName) : Event {
    override fun getType(): String = "state_changed"

    override fun getTimestamp(): String = java.time.Instant.now().toString()

    override fun getAttributes(): Map<*, *> = mapOf("code" to code, "state" to state.name)
}

/** A failure the session reports to the host: its fields. */
class HostErrorEvent(@JvmField val fields: JsonObject) : Event {
    override fun getType(): String = "error"

    override fun getTimestamp(): String = java.time.Instant.now().toString()

    override fun getAttributes(): Map<*, *> = fields
}

/** A registration state's status code (the line's status for it). */
val ConnectionState.code: String? get() = status

object LineStateCodes {
    /** A state's status code; guess: every code ConnectionState names is known. */
    fun check(code: String?) = Unit
}

/** The line's registration as a snapshot gives it. */
enum class ConnectionStateKind { registering, registered, rejected, stopped }

/** The line's call in a snapshot. */
enum class SeatState {
    active, ended;

    companion object {
        /** The seat socket's open state (DispatchingLambda's seat open sets it). */
        @JvmField
        val open: ConnectionState = ConnectionState.open
    }
}

class LineCall(@JvmField val id: String?, @JvmField val state: SeatState)

/** Removes an observer from a line (kind 0). */
class ObserverRemoval(private val connection: SipConnection, private val observer: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        synchronized(connection.core.executor.scope) { connection.observers.remove(observer) }
    }
}

/** The connect attempt's ends: kind 0 its timeout, kind 1 the host's transport closed. Only the first counts. */
class AttemptCallback(private val manager: SipSessionManager, private val attempt: CctFactoryRegistry, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // guess: a timeout and a closed transport both fail the connect (no line shows another result for them).
        manager.completeTeardown(attempt, CallResults.failed)
    }
}

/** A line's task runner: its lock and the tasks it runs now. */
class LineExecutor {
    @JvmField
    val scope = Any()

    fun run(task: () -> Any?): Any? = synchronized(scope) { task() }
}

/** A line's queue of tasks: they run in order, under the executor's lock. */
class LineQueue(private val executor: LineExecutor) {
    fun post(task: () -> Any?) {
        executor.run(task)
    }

    /** Runs action with the queue's lines that filter keeps (TaggedHolder's line adoption). */
    fun enqueue(filter: (Any?) -> Boolean, action: (Any?) -> Any?) {
        // guess: the queue keeps no lines of its own, so the action gets none.
        post { action(emptyList<Any?>().filter(filter)) }
    }
}

/** A line's core: its executor, queue and registered user. */
class LineCore {
    @JvmField
    val executor = LineExecutor()

    @JvmField
    val queue = LineQueue(executor)

    @JvmField
    var username: String? = null
}

/**
 * A line's actions: kind 4 closes it, 5 registers it (registering until the registrar answers), 6 hands the call's
 * new info to the listeners.
 */
class LineAction(private val connection: SipConnection, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            4 -> {
                connection.registration = TrackerRegistration.stopped
                connection.activeCall = null
                connection.phase = Phase.idle
            }
            5 -> connection.registration = TrackerRegistration.registering
            6 -> Unit
            else -> throw IllegalStateException("LineAction kind $kind")
        }
        connection.publish()
        return Unit
    }
}

/**
 * A line's queued tasks: kind 26 runs the registration once (registerJob), kind 24 dials the target. Kind 12 (launched,
 * SwitchAction2 kind 11) is the line picker's: the store is opened, then the picked line's country is set.
 */
class LineTask private constructor(
    private val line: SipConnection?,
    private val payload: Any?,
    private val kind: Int,
    private val initializer: Initializer?,
    private val resolver: CountryResolver?,
) : () -> Any?, (Any?, Any?) -> Any? {
    constructor(connection: SipConnection, payload: Any?, kind: Int) : this(connection, payload, kind, null, null)

    constructor(initializer: Initializer, lineInfo: LineInfo, resolver: CountryResolver, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) :
        this(null, lineInfo, kind.toInt(), initializer, resolver)

    private val connection: SipConnection get() = line!!

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            if (kind != 12) throw IllegalStateException("LineTask kind $kind is not launched")
            // guess: the store is opened under no name, as no line shows one
            initializer!!.initialize(null)
            resolver!!.setCountry(payload as LineInfo)
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    override fun invoke(): Any? = when (kind) {
        26 -> {
            connection.registerJob = payload
            (payload as () -> Any?).invoke()
        }
        24 -> {
            val target = payload as LineDialTarget
            // guess: a target that is not a SIP URI is refused, with a message the session reads as a bad number.
            require(target.uri.startsWith("sip:") || target.uri.startsWith("sips:")) { "dial uri ${target.uri} is not a SIP URI" }
            connection.dialTarget = target.uri
            connection.publish()
            Unit
        }
        else -> throw IllegalStateException("LineTask kind $kind")
    }
}

object LineLocks {
    fun runLocked(lock: Any, task: () -> Any?): Any? = synchronized(lock) { task() }
}

/** The line factory's make: its three-argument apply (the line config, the runtime, the line options). */
fun TriFunction.create(config: Any?, runtime: Any?, options: Any?): Any? = apply(config, runtime, options)
