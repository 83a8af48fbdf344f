// Written for the first-commit SeatSession2.kt (not first-commit code): the seat side whose classes
// the first commit does not have: the seat gateway websocket with its retries and watch
// (RetryManager, WaitContinuation 7), the seat freeing after registration and after a rest status
// (ReceiveLoop 10, WaitContinuation 6), the SIP restart on a network reset (RestartLoop 4), the
// agent API's HTTP-error handler (BusinessContext 6), the SIP connection factory and the seat's
// observation events (ObservationRecord, CallProgressEvent, SeatSessionStatus status flow).
package unnamed

import java.net.URLEncoder
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/** The dial settings of one registration cycle; SeatSession2 starts each cycle with fresh ones. */
class DialerSettings

/** An event the seat reports to its host: type, raw code, JSON payload and when it was seen. */
open class ObservationRecord(
    @JvmField val type: String,
    @JvmField val rawCode: String,
    @JvmField val payload: JsonObject,
    @JvmField val observedAt: Instant,
)

/** A call's progress as SeatSession2.reportCallProgress reports it: status 1..5, number, called info. */
class CallProgressEvent(@JvmField val status: Byte, @JvmField val number: String, @JvmField val details: List<CallProgressDetail>)

/** One called-info line of a [CallProgressEvent]; a null value is left out of the event. */
class CallProgressDetail(@JvmField val label: String, @JvmField val value: String?)

/** The seat SDK's session state (SeatSession.statusFlow): a signed-in seat is ACTIVE. */
enum class SeatSessionStatus { IDLE, ACTIVE }

/**
 * The seat's session state as the seat code reads and sets it: getValue, and updateState(expected,
 * value), which sets value when expected is null or is the current state.
 */
class SeatStatusFlow {
    private val flow = MutableStateFlow(SeatSessionStatus.IDLE)
    val state: StateFlow<SeatSessionStatus> get() = flow

    fun getValue(): SeatSessionStatus = flow.value

    fun updateState(expected: SeatSessionStatus?, value: SeatSessionStatus): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }
}

/**
 * How often a seat that fell back to rest (status 5) is made free again: attempts against
 * [limit] (the seat settings' restSwitches, the spec's dial.maxBreakRecoveries), on the current
 * session's scope.
 */
internal class RetryCounter(private val seat: SeatSession) {
    @JvmField
    var attempts = 0

    fun limit(): Int = seat.settings.restSwitches

    val session: SeatSession2? get() = seat.currentSession

    val scope: CoroutineScope get() = seat.currentSession!!.scope
}

/** Makes the SIP websocket connection of one registration, with the tuning's connect timeout. */
class SipConnectionFactory(private val client: OkHttpClient, private val timings: CallTuning, private val kind: Byte) :
    (CoroutineScope) -> SocketConnection {
    override fun invoke(scope: CoroutineScope): SocketConnection =
        SocketConnection(client.newBuilder().connectTimeout(timings.connectTimeoutMs, TimeUnit.MILLISECONDS).build(), scope)
}

/**
 * The seat's gateway websocket, as the first commit's SDK spec (SipSpecTables, "seat") has it:
 * opened with the seat token (phoneNumber, URL-encoded as the subprotocol) within
 * seatConnectTimeoutMs, it sends REGISTER and hands seat status changes and logouts to the
 * session; the watch (WaitContinuation 7) sends REGISTER again every seatHeartbeatMs and drops a
 * socket whose oldest unanswered REGISTER has waited seatStaleMs; after a loss it reconnects, the
 * k-th time after min(seatReconnectFirstMs * 2^(k-1), seatReconnectMaxMs) * (1 - 0.2 + random *
 * 0.4) ms, until stopped. seatOnline is true once the gateway has told the seat's status.
 */
internal class RetryManager(
    private val client: OkHttpClient,
    @JvmField val scope: CoroutineScope,
    private val session: SeatSession2,
    @JvmField val timings: CallTuning,
    private val logger: EventLogger,
) {
    @JvmField
    var stopped = true
    @JvmField
    var watchJob: JobBridge? = null
    @JvmField
    var retryJob: JobBridge? = null
    @JvmField
    var seatOnline = false
    @JvmField
    var socket: WebSocket? = null
    @JvmField
    var phoneNumber: String? = null
    @JvmField
    var lineId: String? = null
    @JvmField
    var attempt = 0
    /** When the oldest REGISTER still without an answer was sent, or null. */
    @JvmField
    var registerSentAt: Long? = null

    fun connect() {
        if (stopped) return
        val token = phoneNumber ?: return
        socket?.cancel()
        val request = Request.Builder()
            .url(HostOverride.url("wss://gateway.example/ccws/websocket/sdk"))
            .header("Sec-WebSocket-Protocol", URLEncoder.encode(token, "UTF-8"))
            .build()
        registerSentAt = null
        val handshake = client.newBuilder().connectTimeout(timings.seatConnectTimeoutMs, TimeUnit.MILLISECONDS).build()
        socket = handshake.newWebSocket(request, Listener())
    }

    /** Sends REGISTER (token and line) on the socket; its time is kept until an answer comes. */
    fun register(webSocket: WebSocket) {
        val details = JsonObject(mapOf("token" to JsonPrimitive(phoneNumber), "username" to JsonPrimitive(lineId)))
        webSocket.send(JsonObject(mapOf("action" to JsonPrimitive("REGISTER"), "details" to details)).toString())
        if (registerSentAt == null) registerSentAt = System.currentTimeMillis()
    }

    private inner class Listener : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            scope.launch {
                if (webSocket !== socket) return@launch
                attempt = 0
                register(webSocket)
                EventLogger.log(logger, "seat", "register", "out", lineId, null, 16)
            }
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            scope.launch {
                if (webSocket !== socket) return@launch
                registerSentAt = null
                onGatewayMessage(text)
            }
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = lost(webSocket, t.toString())

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = lost(webSocket, "closed $code")

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
        }
    }

    /** "Pong" and other plain text are only liveness; JSON carries the seat's status and logouts. */
    fun onGatewayMessage(text: String) {
        if (text == "REGISTER_FAIL") {
            session.handleLogout(0)
            return
        }
        val message = try {
            Json.parseToJsonElement(text).jsonObject
        } catch (e: Exception) {
            return
        }
        val details = message["details"] as? JsonObject
        when ((message["action"] as? JsonPrimitive)?.contentOrNull) {
            "AGENT_STATUS_CHANGE" -> {
                val status = (details?.get("status") as? JsonPrimitive)?.intOrNull ?: return
                seatOnline = true
                session.onSeatStatusChanged(status)
            }
            "LOGOUT" -> session.handleLogout((details?.get("type") as? JsonPrimitive)?.intOrNull ?: 0)
        }
    }

    private fun lost(webSocket: WebSocket, reason: String) {
        scope.launch {
            if (webSocket !== socket) return@launch
            socket = null
            seatOnline = false
            EventLogger.log(logger, "seat", "lost", null, reason, null, 20)
            scheduleRetry()
        }
    }

    fun scheduleRetry() {
        if (stopped) return
        attempt++
        val base = minOf(timings.seatReconnectFirstMs.toDouble() * Math.pow(2.0, (attempt - 1).toDouble()), timings.seatReconnectMaxMs.toDouble())
        val wait = Math.floor(base * (1 - JITTER + Math.random() * 2 * JITTER) + 0.5).toLong()
        retryJob?.cancel(null)
        retryJob = EncoderAndComposeUtils.launchWithStartDefaults(scope, null, null, RetryWait(this, wait), 3)
    }

    companion object {
        /** The reconnect delay's jitter (the spec's seat.reconnect.jitter default). */
        const val JITTER = 0.2
    }
}

/** The reconnect of a [RetryManager] after its wait. */
internal class RetryWait(private val manager: RetryManager, private val wait: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(wait)
        manager.retryJob = null
        manager.connect()
    }
}

/**
 * Two waits of the seat: kind 7 watches a [RetryManager]'s socket (every seatHeartbeatMs it sends
 * REGISTER again, or drops the socket when its oldest unanswered REGISTER has waited seatStaleMs,
 * which reconnects it); kind 6 makes a seat that fell back to rest free again on the agent API, if
 * it is still at rest when its turn comes.
 */
internal class WaitContinuation(private val target: Any, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    constructor(target: Any, continuation: Continuation<*>?, kind: Byte) : this(target, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            7 -> {
                val manager = target as RetryManager
                while (!manager.stopped) {
                    delay(manager.timings.seatHeartbeatMs)
                    val ws = manager.socket ?: continue
                    val sentAt = manager.registerSentAt
                    if (sentAt != null && System.currentTimeMillis() - sentAt >= manager.timings.seatStaleMs) {
                        ws.cancel()
                    } else {
                        manager.register(ws)
                    }
                }
            }
            else -> {
                val counter = target as RetryCounter
                val session = counter.session ?: return
                // A seat that left rest meanwhile (free, on a call, wrap-up) is left as it is.
                if (session.seatStatus() != 5) return
                try {
                    session.requireLine().setStatusFree()
                } catch (e: ApiException) {
                    EventLogger.log(session.logger, "seat", "free_failed", null, e.message, null, 20)
                } catch (e: IllegalStateException) {
                    // The line was torn down during the pause.
                }
            }
        }
    }
}

/**
 * Kind 10, SeatSession2's register job: once the SIP line is registered and the gateway has told
 * the seat's status, the seat is made free on the agent API, so calls reach it.
 */
internal class ReceiveLoop(private val api: AgentApi, private val session: SeatSession2, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    constructor(api: AgentApi, session: SeatSession2, continuation: Continuation<*>?, kind: Byte) : this(api, session, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val line = session.call
            if (line != null && line.isReady() && session.seatOnline()) break
            delay(100L)
        }
        try {
            api.setStatusFree()
        } catch (e: ApiException) {
            EventLogger.log(session.logger, "seat", "free_failed", null, e.message, null, 20)
        }
    }
}

/**
 * Kind 4, SeatSession2's restart loop: each network reset the seat posts (IPv4 losses in a row)
 * counts one restart from [start] and drops the SIP line's socket, which reconnects and registers
 * again, unless a call is up.
 */
internal class RestartLoop(private val session: SeatSession2, private val start: Int, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    constructor(session: SeatSession2, start: Int, continuation: Continuation<*>?, kind: Byte) : this(session, start, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        var count = start
        session.seatContext.networkResetSignal.events.collect {
            session.restartCount = ++count
            val line = session.call
            if (line != null && !line.hasSession()) {
                line.scheduleRetry()
            }
        }
    }
}

/**
 * Kind 6, the agent API's HTTP-error handler of a seat session: a 401 means the seat's login has
 * expired (logout type 4); every error is logged.
 */
internal class BusinessContext(private val session: SeatSession2, private val kind: Byte) : (ApiException) -> Unit {
    override fun invoke(e: ApiException) {
        EventLogger.log(session.logger, "http", "error", null, e.message, null, 20)
        if (e.statusCode == 401) session.handleLogout(4)
    }
}
