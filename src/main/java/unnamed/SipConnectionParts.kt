package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

// The names SipConnection (one SIP client and its controllers) reads, written for it.

/** One ICE server of a line: its credentials and URLs. */
class IceServer(@JvmField val username: String?, @JvmField val credential: String?, @JvmField val urls: List<String>)

/**
 * The SIP line's config (SipConnection's config, SipSessionManager builds it from the connect parameters): the
 * digest user and the line's user, password, domain, websocket URIs, the client's name, the REGISTER expiry, the ICE
 * servers, the address family (null for any), and the random Via and Contact hosts.
 */
class LineConfig(
    @JvmField val authUser: String,
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val domain: String,
    @JvmField val wssUris: List<String>,
    @JvmField val clientName: String,
    @JvmField val registerExpires: Long,
    @JvmField val iceServers: List<IceServer>,
    @JvmField val addressFamily: String?,
    @JvmField val viaHost: String,
    @JvmField val contactHost: String,
) {
    /** The session config a line's registration starts with (SelectorThunk kind 26); guess: none beyond the line's. */
    @JvmField var sessionConfig: Any? = null
}

/** What a client's transport runs on: its task runners, timers, factory registry, handler and preferences. */
class TransportContext(
    @JvmField val asyncTasks: Any?,
    @JvmField val flex: Any?,
    @JvmField val timers: Any?,
    @JvmField val registry: Any?,
    @JvmField val handler: Any?,
    @JvmField val prefs: Any?,
) {
    /** The app's connectivity manager (TypedHolder kind 0), for the line's default-network callback (SelectorThunk kind 26). */
    @JvmField val sharedInstance: TypedHolder? = android.app.ActivityThread.currentApplication()?.let { TypedHolder(it, 0.toByte()) }
}

/** The connection's observer (kind 29). */
class ConnectionObserver(@JvmField val connection: SipConnection, @JvmField val kind: Byte)

object ConfigValues {
    /** A config value as the config defaults hold them. */
    @JvmStatic
    fun of(value: String): JsonElement = JsonPrimitive(value)
}

/** The client's header spec: its product token, the platform's causes, its config and the end-reason header. */
class HeaderSpec(
    @JvmField val product: String,
    @JvmField val platformCauses: List<*>,
    @JvmField val config: Map<*, *>,
    @JvmField val reasonHeader: String,
)

/** The clocks a client reads. */
class TimeSources {
    /** Kind 1: the monotonic millisecond ticks. */
    fun getTicks(kind: Int): () -> Long {
        check(kind == 1) { "TimeSources ticks $kind" }
        return { System.nanoTime() / 1_000_000L }
    }

    companion object {
        @JvmField
        val instance = TimeSources()
    }
}

/** A client's source: the lock its state is read and changed under. */
class ObjRef {
    @JvmField
    val lock = Any()
}

/** A client's channel states, looked up by key. */
class SinkHandle(private val states: StateRegistry) {
    fun lookup(key: String): Any? = states.get(key)
}

/** The call channel states in which a call is active. */
object ActiveStates {
    @JvmField
    val members: Set<String> = CallStates.ACTIVE
}

/** Kind 3: the line lost its transport: the client's phase becomes reconnecting and the listeners hear it. */
class ReconnectAction(private val connection: SipConnection, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        check(kind.toInt() == 3) { "ReconnectAction kind $kind" }
        synchronized(connection.client.source.lock) {
            connection.phase = Phase.reconnecting
        }
        connection.notifyListeners()
    }
}

/**
 * The connection's state as its listeners get it: the phase, the sequence, the client id and the session; taken
 * from a connection (snapshot()), also its registration, its call and whether the call is held.
 */
class ConnectionSnapshot @JvmOverloads constructor(
    @JvmField val phase: Phase,
    @JvmField val sequence: Long?,
    @JvmField val clientId: String?,
    @JvmField val session: Session?,
    connection: SipConnection? = null,
) {
    @JvmField
    val registration: ConnectionStateKind = when (connection?.registration) {
        TrackerRegistration.registered -> ConnectionStateKind.registered
        TrackerRegistration.rejected -> ConnectionStateKind.rejected
        TrackerRegistration.stopped -> ConnectionStateKind.stopped
        else -> ConnectionStateKind.registering
    }

    /** The line's call: the active call's id while one is on the line. */
    @JvmField
    val call: LineCall? = connection?.activeCall?.let { LineCall(it.callId, if (it.ended) SeatState.ended else SeatState.active) }

    @JvmField
    val held: Boolean = connection?.held ?: false
}
