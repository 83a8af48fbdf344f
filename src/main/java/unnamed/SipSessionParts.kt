package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/** What a session tells its host it can do (SipSession and SipSessionManager answer it). */
data class SessionCapabilities(
    val modernSip: Boolean,
    val video: Boolean,
    val multiCall: Boolean,
    val transfer: Boolean,
    val recording: Boolean,
    val standardRs: Boolean,
    val recoveryQ850: Boolean,
    val audioMedia: Boolean,
)

/** The session's host side: what it can do, and the listeners of its events. */
interface SipSessionHost {
    fun capabilities(): SessionCapabilities

    fun addListener(o: ErrorHandler): SessionThunk
}

/** A session whose connection's events reach its listeners (SipSession.forward). */
interface SipEventSink

/** A session's start and stop. */
interface SessionLifecycle {
    suspend fun start(z: SessionRequest, g: ErrorHandler): Any?

    suspend fun stop(): Any?
}

/** A session's call operations: hold, end and the query of an operation. */
interface SessionOps {
    suspend fun hold(z: Boolean): Any?

    suspend fun end(s: String, s1: String): Any?

    suspend fun query(n: Snapshot2): Any?
}

/** The callbacks a session's start is given. */
typealias StartCallbacks = ErrorHandler

/** A listener of a session's events. */
typealias Observer2 = ErrorHandler

/** An operation's answer as the host gets it: the dial outcome, reason, pending flag, code and message. */
typealias Snapshot5 = CallError

/** A handle that does one thing when invoked (a cancel, a removal, an operation on the engine). */
fun interface SessionThunk {
    fun invoke(): Any?
}

/** The handle a session holds before it has one to release (kinds 27, 28): does nothing. */
class ThunkImpl(private val kind: Int) : SessionThunk {
    override fun invoke(): Any? = Unit
}

/** Removes a listener: kind 0 from a SipSessionManager, kind 17 from a SipSession. */
class ListenerRemoval(private val owner: Any, private val listener: Any?, private val kind: Int) : SessionThunk, () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> (owner as SipSessionManager).removeListener(listener as CallListener)
            17 -> (owner as SipSession).listeners.remove(listener)
            else -> throw IllegalStateException("ListenerRemoval kind $kind")
        }
    }
}

/** Runs [action] while holding [lock]. */
object Locks {
    fun withLock(lock: Any, action: SessionThunk): Any? = synchronized(lock) { action.invoke() }
}

/** Kind 17: the connection's current call (read under the engine's lock). */
class StateQuery(private val connection: Connection, private val kind: Int) : SessionThunk {
    override fun invoke(): Any? {
        check(kind == 17) { "StateQuery kind $kind" }
        return connection.state
    }
}

/**
 * The connection's operations: kind 7 releases an event subscription, kind 8 answers the query of an
 * operation, kind 10 tears the connection down.
 */
class HandleAction(private val connection: Connection, private val arg: Any?, private val kind: Int) : SessionThunk {
    override fun invoke(): Any? = when (kind) {
        7 -> (arg as SdkSubscription).cancel()
        8 -> {
            val query = arg as Snapshot3
            // guess: an operation the connection never saw is uncertain, with no code.
            connection.operations[query.operationId] ?: Snapshot4(OperationStatus.uncertain, "unknown_operation", null, null)
        }
        10 -> {
            connection.state = null
            connection.active = false
            Unit
        }
        else -> throw IllegalStateException("HandleAction kind $kind")
    }
}

/**
 * Holds or resumes the call: kind 2 on an SDK connection (without a call it is not accepted), kind 5 on a SIP line
 * (SipSessionManager: its snapshot then shows the hold).
 */
class HoldAction(private val connection: Any, private val hold: Boolean, private val kind: Int) : SessionThunk, () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> {
            val call = (connection as Connection).state
            if (call == null) {
                Snapshot6(false)
            } else {
                call.held = hold
                Snapshot6(true)
            }
        }
        5 -> {
            val line = connection as SipConnection
            if (line.activeCall != null) line.held = hold
            Unit
        }
        else -> throw IllegalStateException("HoldAction kind $kind")
    }
}

/**
 * Kind 15: ends the connection's call for operation [operationId] with the host's [reason]; the reply is
 * kept, so a query of the operation finds it.
 */
class EndTask(private val connection: Connection, private val operationId: String, private val reason: String, private val kind: Int) : SessionThunk {
    override fun invoke(): Any? {
        check(kind == 15) { "EndTask kind $kind" }
        val reply = if (connection.state == null) {
            // guess: no call is answered with the first of the no-call codes (CallStatusTables.retryableErrorCodes).
            Snapshot4(OperationStatus.rejected, "no_call", "999901", "no call to end")
        } else {
            connection.state = null
            Snapshot4(OperationStatus.accepted, reason, null, null)
        }
        connection.operations[operationId] = reply
        return reply
    }
}

/** The kind of host the session runs in; only the app host may have several calls. */
enum class AppType { app }

/** A start request: its context fields, its parameters, and the caller's name, id and number. */
class SessionRequest(
    @JvmField val context: EventPayload2?,
    @JvmField val params: Map<String, Value>,
    @JvmField val name: String,
    @JvmField val id: Any,
    @JvmField val number: Number,
)

/** A parameter value of a request. */
class Value(private val element: JsonPrimitive) {
    fun isString(): Boolean = element.isString

    fun content(): String = element.content
}

/** The start the connection makes: the caller's name, language, id and number. */
data class Request4(val name: String, val lang: String, val id: String, val number: Int)

/** The session's event context: later fields replace earlier ones. */
object ContextOps {
    fun combine(base: EventPayload2, extra: EventPayload2?): EventPayload2 {
        if (extra == null) return base
        val merged = LinkedHashMap<String, JsonElement>(base.content)
        merged.putAll(extra.content)
        return EventPayload2(merged)
    }
}

object SessionDefaults {
    // guess: no line shows default context fields; none are added.
    @JvmField
    val element = EventPayload2(emptyList<Any?>())
}

/** What the session's invoker builds a connection from: the SDK config and the event context. */
data class ContextValue(val config: Config, val context: EventPayload2)

/** Kind 7: the session's start on its connection, run in its own scope. */
class SessionStart(
    private val callbacks: ErrorHandler,
    private val connection: Connection,
    private val request: Request4,
    private val session: SipSession,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 7) { "SessionStart kind $kind" }
        return connection.engine.execute {
            connection.started = request
            connection.active = true
            Unit
        }
    }
}

suspend fun Scopes.scoped(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }

/** The query of an operation as the host asks it. */
class Snapshot2(@JvmField val operationId: String, @JvmField val target: String?, @JvmField val label: Any?, @JvmField val context: Any?)

/** The query as the engine takes it. */
class Snapshot3(@JvmField val context: Any?, @JvmField val operationId: String, @JvmField val target: String?, @JvmField val count: Any?)

object CollectionOps {
    fun copyOf(items: Collection<*>): List<Any?> = ArrayList(items)

    fun containsItem(items: Collection<*>, item: Any?): Boolean = items.contains(item)

    /** The items with item added at the end (kotlin's Collection.plus; DialAction kind 6). */
    @JvmStatic
    fun plus(items: Collection<*>, item: Any?): List<Any?> = ArrayList<Any?>(items).apply { add(item) }
}
