package unnamed

import android.app.NotificationManager
import android.content.Context
import android.media.AudioManager
import android.os.Build
import java.io.File
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import org.koin.core.context.GlobalContext

/*
 * The call engine and presence layer the first commit's CallSession4 drives (CallSession4 imports
 * LineCallState, CallAccountState and PresenceOutcome under the names it uses, since the build's
 * CallState, AccountState and CallOutcome are other classes). The engine (MediaSession) works over
 * the app's seat line (SeatLine: its SIP registration, answer and hang-up, the WebRTC stand-in's
 * media); presence, push and log upload are the agent server's, reached through PresenceApi.
 */

/** The call-session layer's suspending steps, which its compiled continuations re-enter. */
interface CallRequestHandler {
    /** A server outcome or a request's result, applied as [CallSession4.settle] does (guess: the two kinds). */
    suspend fun handleEvent(event: Any?): Any? {
        val session = this as CallSession4
        @Suppress("UNCHECKED_CAST")
        when (event) {
            is PresenceOutcome -> session.apply(event)
            is Result<*> -> session.settle(event as Result<PresenceOutcome>)
        }
        return Unit
    }

    /** The push token changed (or [force]: dropped): registers it again. */
    suspend fun onTokenRefresh(force: Boolean): Any? {
        val registrar = (this as CallSession4).registrar
        if (force) {
            registrar.token = null
            registrar.store.clear()
        }
        registrar.register()
        return Unit
    }

    suspend fun startSession(): Any? {
        (this as CallSession4).startOnline()
        return Unit
    }

    suspend fun connect(): Any? {
        (this as CallSession4).reconnect()
        return Unit
    }
}

/** The call layer's own call state (not the SIP call's [CallState]). */
enum class LineCallState {
    IDLE, REGISTERING, REGISTERED, ENDING, RECONNECTING, FAILED;

    /** A call is being set up or ended, so presence updates leave the engine alone. */
    fun isBusy(): Boolean = this == REGISTERING || this == ENDING || this == RECONNECTING
}

/** What the call layer reads of the account: the server's ban flag and whether the app is in front. */
class CallAccountState(
    @JvmField val banned: MutableStateFlow<Boolean> = MutableStateFlow(false),
    @JvmField val foreground: MutableStateFlow<Boolean> = MutableStateFlow(false),
)

enum class EngineState { IDLE, ACTIVE, ShutDown }

data class SessionKey(@JvmField val id: Long, @JvmField val epoch: Long) {
    /** The key TelemetryEventRouter files its queued log entries under, with the id: the session's epoch. */
    @JvmField
    val key: Long = epoch
}

/** The seat session the server grants this device: [token] registers the seat line. */
data class SessionInfo2(val id: Long, val epoch: Long, val deviceId: String, val token: String, val config: Map<String, String>)

/** Prompts and tones to cache for a granted session. */
data class MediaGrant(val urls: List<String>)

data class SessionGrant(val session: SessionInfo2, val media: MediaGrant?)

data class CallInvite(val callId: String, val channel: String, val token: String, val endpoint: String)

data class PresenceDevice(val id: String, val isActive: Boolean)

data class PresenceState(val status: String, val lease: String?, val device: PresenceDevice?)

/** A presence request's answer: its status, presence, queued events and what to do next. */
class PresenceOutcome(
    val status: String,
    val presence: PresenceState?,
    private val eventList: List<Any>,
    val resetRequestId: Boolean,
    val loggedOut: Boolean,
    val prompt: String?,
    val errorCode: String?,
) {
    fun events(): List<Any> = eventList
}

data class CallProgress(val callId: String?, val status: CallStatus?, val state: LineCallState, val muted: Boolean)

object LoggedOut
object RequestMicPermission
data class ShowPrompt(val prompt: String)
data class ShowError(val error: ApiError)

/** A refusal the call layer makes itself (the banned account), shaped as the server's. */
class CallApiError(override val message: String?, val code: String?, val reason: String?) : ApiError {
    override fun displayMessage(): String? = message
    override fun isSessionExpired(): Boolean = false
}

val ApiError.code: String?
    get() = when (this) {
        is CallApiError -> code
        is ApiException -> code
        else -> null
    }

// guess: a server error's reason is its "reason" field
val ApiError.reason: String?
    get() = when (this) {
        is CallApiError -> reason
        is ApiException -> fieldErrors["reason"]
        else -> null
    }

fun <T> Result<T>.apiErrorOrNull(): ApiError? = exceptionOrNull() as? ApiError

fun newRequestId(): String = UUID.randomUUID().toString()

fun apiError(): ApiError = CallApiError("account banned", "permission_denied", "account_banned")

// guess: online once the server answers ok with a presence that is not offline
fun isOnline(outcome: PresenceOutcome): Boolean = outcome.status == "ok" && outcome.presence?.status != "offline"

/**
 * Whether the online service may start now: from Android 12 only while the app is in front, and
 * never while the call channel's notifications are turned off.
 */
fun canStartService(context: Context, channelId: String, foreground: Boolean): Boolean {
    if (Build.VERSION.SDK_INT >= 31 && !foreground) return false
    val manager = context.getSystemService(NotificationManager::class.java) ?: return true
    val channel = manager.getNotificationChannel(channelId) ?: return true
    return channel.importance != NotificationManager.IMPORTANCE_NONE
}

fun interface DeviceIdProvider {
    fun deviceId(): String
}

fun interface PushClient {
    suspend fun token(): String?
}

interface PushTokenStore {
    var saved: String?

    fun clear() {
        saved = null
    }
}

/** The agent server's presence calls, each with the device id and the access token. */
interface PresenceApi {
    suspend fun sync(deviceId: String, token: String, reason: String): Result<PresenceOutcome>
    suspend fun refresh(deviceId: String, token: String, sessionId: Long): Result<PresenceOutcome>
    suspend fun unavailable(deviceId: String, token: String): Result<PresenceOutcome>
    suspend fun callEnded(deviceId: String, token: String): Result<PresenceOutcome>
    suspend fun offline(deviceId: String, token: String): Result<PresenceOutcome>
    suspend fun online(deviceId: String, token: String, takeOver: Boolean): Result<PresenceOutcome>
    suspend fun reconnect(deviceId: String, token: String): Result<PresenceOutcome>
    suspend fun setStatus(deviceId: String, token: String, sessionId: Long, status: String): Result<PresenceOutcome>
    suspend fun micPermission(deviceId: String, token: String, status: String, detail: String?): Result<PresenceOutcome>
    suspend fun presence(deviceId: String, token: String): Result<PresenceState>
    suspend fun uploadLogs(deviceId: String, token: String, callId: String?, lines: List<String>): Result<PresenceOutcome>
}

/** The server's endpoint and the engine's timing for a session. */
class ServerConfig(val endpoint: String, val heartbeatInterval: Long) {
    companion object {
        // guess: a minute between heartbeats when the grant names none
        fun parse(config: Map<String, String>): ServerConfig =
            ServerConfig(config["endpoint"] ?: "", config["heartbeat_interval"]?.toLongOrNull() ?: 60_000L)
    }
}

/** Cached prompt audio, one file per URL under [dir]. */
class MediaCache(private val dir: File) {
    private fun file(url: String) = File(dir, Integer.toHexString(url.hashCode()))

    fun contains(url: String): Boolean = file(url).exists()

    fun put(url: String, bytes: ByteArray) {
        dir.mkdirs()
        file(url).writeBytes(bytes)
    }
}

/**
 * Runs presence requests with the member's access token; a banned account, or no token, fails
 * without a request. A transient failure is tried once more when [retry] allows it.
 */
class AuthorizedCaller(private val endpoint: () -> String, private val banned: () -> Boolean) {
    @Volatile
    var token: String? = null

    suspend fun <T> call(retry: () -> Boolean, block: suspend (String) -> Result<T>): Result<T> {
        if (banned()) return Result.failure(ApiException(FailureReason.REJECTED, "permission_denied", null, "account banned", mapOf("reason" to "account_banned"), null, 403, null))
        val current = token ?: return Result.failure(ApiException(ApiErrorType.HTTP, "no session at ${endpoint()}", 401L))
        val first = block(current)
        val failure = first.exceptionOrNull() as? ApiException ?: return first
        return if (failure.isTransient() && retry()) block(current) else first
    }

    fun reset() {
        token = null
    }
}

/** The audio path of a call: speaker, earpiece or headset, and the capture that feeds the call. */
class AudioRouting(val audioManager: AudioManager) {
    fun select(route: AudioRoute) {
        audioManager.isSpeakerphoneOn = route == AudioRoute.SPEAKER
        audioManager.isBluetoothScoOn = route == AudioRoute.BLUETOOTH
    }
}

class AudioController(
    context: Context,
    val scope: CoroutineScope,
    private val callState: () -> LineCallState,
    private val presence: () -> PresenceState?,
    private val setMuted: (Boolean) -> Unit,
    private val emit: (Any) -> Unit,
) {
    val routing = AudioRouting(context.getSystemService(Context.AUDIO_SERVICE) as AudioManager)
    val route = MutableStateFlow(AudioRoute.EARPIECE)
    val devices = MutableStateFlow(setOf(AudioRoute.EARPIECE, AudioRoute.SPEAKER))
    val speakerOn = MutableStateFlow(false)
    var captureJob: Job? = null
    var pipeline: AutoCloseable? = null
    var communicationMode = false
    var releaseJob: Job? = null

    fun abandonFocus() {
        @Suppress("DEPRECATION")
        routing.audioManager.abandonAudioFocus(null)
    }
}

/** Whether the online service may start, and what waits for the app to come to the front. */
class StartGate(val context: Context) {
    var foreground = false
    var pendingGrant: SessionGrant? = null
    var startDeferred = false
}

/** Registers the device's push token with the server while signed in, then refreshes presence. */
class PushRegistrar(
    val scope: CoroutineScope,
    private val client: PushClient,
    val store: PushTokenStore,
    private val endpoint: () -> String,
    private val refresh: suspend () -> Unit,
    private val online: () -> Boolean,
) {
    var enabled = false
    var token: String? = null
    val channelId: String = CallNotifications.CHANNEL_CALLS

    suspend fun register() {
        if (!enabled) return
        val current = client.token() ?: return
        token = current
        if (store.saved == current) return
        store.saved = current
        if (online()) refresh()
    }
}

/** The call log lines kept for upload, in memory and then in files under the log folder. */
class LogQueue(private val dir: File, @JvmField val scope: CoroutineScope, private val upload: suspend (List<String>) -> Boolean) {
    @JvmField
    val lock = Any()
    val entries = ArrayList<String>()
    val pending = ArrayList<File>()
    var count = 0
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** TelemetryEventRouter's entries logged while no session is registered (it keeps the newest 500). */
    @JvmField
    val backlog = LogBacklog()

    /** The entries queued under a session since the last flush, and their bytes: the router flushes at 100 or 256000. */
    @JvmField
    val queue = LogBacklog()

    @JvmField
    var queuedBytes = 0

    /** The router's scheduled flush, at most one active at a time. */
    @JvmField
    var flushTask: Task? = null

    /** Queues a session's entry as one line; callers hold [lock], as TelemetryEventRouter does. */
    fun enqueue(entry: QueuedEntry) {
        val line = entry.line()
        entries.add(line)
        count++
        queue.addLast(entry)
        queuedBytes += line.length
    }

    fun add(line: String) {
        synchronized(lock) {
            entries.add(line)
            count++
        }
    }

    /** Writes the queued lines to a file and uploads the files waiting. */
    fun flush() {
        val file = synchronized(lock) {
            if (entries.isEmpty()) return@synchronized null
            val file = File(dir, "call-${System.currentTimeMillis()}-$count.log")
            dir.mkdirs()
            file.writeText(entries.joinToString("\n"))
            entries.clear()
            count = 0
            queue.clear()
            queuedBytes = 0
            pending.add(file)
            file
        }
        if (file == null && pending.isEmpty()) return
        scope.launch(dispatcher) {
            val files = synchronized(lock) { pending.toList() }
            for (f in files) {
                if (f.exists() && upload(f.readLines())) {
                    f.delete()
                    synchronized(lock) { pending.remove(f) }
                }
            }
        }
    }

    suspend fun clearFiles() {
        dir.listFiles()?.forEach { it.delete() }
    }
}

/** A deque with its size as a field, as TelemetryEventRouter reads its backlog and queue. */
class LogBacklog {
    private val items = ArrayDeque<Any?>()

    @JvmField
    var size = 0

    fun addLast(item: Any?) {
        items.addLast(item)
        size = items.size
    }

    fun removeFirst(): Any? = items.removeFirst().also { size = items.size }

    fun isEmpty(): Boolean = items.isEmpty()

    fun clear() {
        items.clear()
        size = 0
    }
}

/** A log entry queued for upload under the session (id and key) it was logged in. */
class QueuedEntry(@JvmField val id: Long, @JvmField val key: Any?, @JvmField val entry: Any?) {
    /** The line the queue writes: the session, then the entry's time, source, name, direction, message and fields. */
    fun line(): String {
        val e = entry as? LogEntry ?: return "session=$id/$key $entry"
        return "${e.at} session=$id/$key ${e.source} ${e.type} ${e.direction ?: "-"} ${e.message} ${e.data?.content ?: emptyMap<String, Any>()}"
    }
}

class CallLogUploader(
    scope: CoroutineScope,
    private val deviceIds: DeviceIdProvider,
    private val requester: AuthorizedCaller,
    private val api: PresenceApi,
    filesDir: File,
    private val banned: () -> Boolean,
    private val callId: () -> String?,
    private val apply: (PresenceOutcome) -> Unit,
) {
    val queue = LogQueue(File(filesDir, "call-logs"), scope) { lines ->
        if (banned()) {
            false
        } else {
            val deviceId = deviceIds.deviceId()
            val result = requester.call({ true }, { token: String -> api.uploadLogs(deviceId, token, callId(), lines) })
            result.onSuccess { apply(it) }
            result.isSuccess
        }
    }

    fun log(event: String) = queue.add("${System.currentTimeMillis()} ${callId() ?: "-"} $event")
}

/** Publishes the engine's call progress with the call layer's state and mute. */
class ProgressRelay(
    private val onProgress: (CallProgress) -> Unit,
    private val callState: () -> LineCallState,
    private val muted: () -> Boolean,
    val progress: MutableStateFlow<CallProgress?>,
) {
    fun publish(callId: String?, status: CallStatus?) = onProgress(CallProgress(callId, status, callState(), muted()))
}

enum class SessionRegistration { REGISTERED, FAILED, UNCHANGED }

/** The engine's state as the app's seat line has it. */
class LineEngine(private val line: () -> SeatLine) {
    fun state(): EngineState = if (line().online.value) EngineState.ACTIVE else EngineState.IDLE

    fun hasActiveCall(): Boolean {
        val code = line().callStatus.value?.code ?: return false
        return code != CallState.END_CALL.code && code != CallState.REJECT.code
    }
}

/**
 * The call engine over the app's seat line (the Koin single SeatLine): register puts the seat
 * online with the granted seat token (SIP registration, gateway socket), join answers the ringing
 * call the invite announces, end and leave hang up, shutdown takes the line offline. The line's call
 * status goes to [relay]; a call the other side ends is reported through [onEnded].
 */
class MediaSession(
    context: Context,
    val scope: CoroutineScope,
    private val cache: MediaCache,
    private val onEnded: (String) -> Unit,
    private val logUploader: CallLogUploader,
    private val relay: ProgressRelay,
) {
    private val line: SeatLine by lazy { GlobalContext.get().get(SeatLine::class) }
    val engine = LineEngine { line }
    val attributes = HashMap<String, String>()
    var config = ServerConfig("", 60_000L)
    private var registered: SessionInfo2? = null
    private var callId: String? = null
    private var watch: Job? = null

    fun setAttribute(key: String, value: String) {
        attributes[key] = value
    }

    suspend fun register(info: SessionInfo2, deviceId: String, config: ServerConfig): SessionRegistration {
        this.config = config
        if (registered == info && line.online.value) return SessionRegistration.UNCHANGED
        logUploader.log("register ${info.id}/${info.epoch} device $deviceId")
        line.goOnline(info.token)
        // guess: half a minute for the line to come online
        val online = withTimeoutOrNull(30_000L) {
            merge(line.online.filter { it }.map { true }, line.failure.filterNotNull().map { false }).first()
        } ?: false
        if (!online) return SessionRegistration.FAILED
        registered = info
        watchCalls()
        return SessionRegistration.REGISTERED
    }

    private fun watchCalls() {
        if (watch?.isActive == true) return
        watch = scope.launch {
            var up = false
            line.callStatus.collect { status ->
                relay.publish(callId, status)
                val ended = status == null || status.code == CallState.END_CALL.code || status.code == CallState.REJECT.code
                if (up && ended) onEnded("remote_hangup")
                up = !ended
            }
        }
    }

    suspend fun join(callId: String, channel: String, token: String, endpoint: String) {
        this.callId = callId
        logUploader.log("join $channel at $endpoint")
        line.answer()
    }

    suspend fun end(callId: String, reason: String) {
        logUploader.log("end $callId $reason")
        line.hangUp()
    }

    suspend fun leave(callId: String?, reason: String) {
        if (callId != null && engine.hasActiveCall()) {
            logUploader.log("leave $callId $reason")
            line.hangUp()
        }
        this.callId = null
    }

    suspend fun shutdown() {
        watch?.cancel()
        watch = null
        registered = null
        if (line.online.value) line.goOffline()
    }
}

/**
 * Orders presence answers: [revision] counts the requests run, and a presence that came back for an
 * older one than the last applied is dropped (guess: what the revision is for).
 */
class PresenceSync(
    private val enqueue: (suspend () -> Unit) -> Unit,
    private val fetch: suspend () -> Unit,
    private val setPresence: (PresenceState) -> Unit,
    private val settle: (Result<PresenceOutcome>) -> Unit,
) {
    var stopped = false
    var revision = 0L
    private var applied = 0L

    suspend fun <T> run(block: suspend () -> T): T {
        synchronized(this) { revision++ }
        return block()
    }

    fun dispatch(block: () -> Unit) = block()

    fun onPresence(revision: Long?, state: PresenceState, hasInvite: Boolean) {
        if (revision == null) return
        synchronized(this) {
            if (revision < applied) return
            applied = revision
        }
        setPresence(state)
        // A lease without an invite is fetched again so the presence does not go stale.
        if (state.lease != null && !hasInvite) enqueue { fetch() }
    }

    fun stop() {
        synchronized(this) { stopped = true }
    }
}

/** Downloads a granted session's prompts into the media cache, once per grant. */
class MediaPrefetcher(
    val scope: CoroutineScope,
    private val cache: MediaCache,
    private val api: PresenceApi,
    private val callState: MutableStateFlow<LineCallState>,
) {
    var job: Job? = null
    private val client by lazy { OkHttpClient() }

    suspend fun fetch(media: MediaGrant, sessionId: Long) {
        for (url in media.urls) {
            if (cache.contains(url) || callState.value == LineCallState.IDLE) continue
            try {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val body = response.body
                    if (response.isSuccessful && body != null) cache.put(url, body.bytes())
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A prompt that can't be had is fetched again with the next grant.
            }
        }
    }
}

/** Refreshes presence every [run] interval while a session is registered. */
class Heartbeat(
    val scope: CoroutineScope,
    private val session: () -> SessionKey?,
    private val requester: AuthorizedCaller,
    private val refresh: suspend () -> Unit,
    private val settle: (Result<PresenceOutcome>) -> Unit,
) {
    var job: Job? = null

    suspend fun run(interval: Long) {
        while (true) {
            delay(interval)
            if (session() == null) return
            refresh()
        }
    }
}

/** Follows the app's foreground flag: [onForeground] with each value, [onAppForeground] on each return to the front. */
class ForegroundWatcher(
    scope: CoroutineScope,
    foreground: StateFlow<Boolean>,
    onForeground: (Boolean) -> Unit,
    onAppForeground: suspend () -> Unit,
) {
    init {
        scope.launch {
            foreground.collect { value ->
                onForeground(value)
                if (value) onAppForeground()
            }
        }
    }
}
