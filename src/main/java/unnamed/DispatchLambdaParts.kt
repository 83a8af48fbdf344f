package unnamed

import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/*
 * The app's names DispatchLambda's kinds read (the call engine's WebRTC negotiation, the call screen's settings and
 * links, the chat's seen events), written from what each kind does with them.
 */

/** The SDP operations a negotiation reports failures of. */
enum class SdpMethod { create_offer, create_answer, set_local_description, set_remote_description }

/** A failed SDP step's text: the method and the failure. */
object FailureText {
    @JvmStatic
    fun describe(failure: Any?, method: SdpMethod): String = method.name + " failed: " + failure
}

/** A call's WebRTC negotiation: the results still pending, the call's state, and how a remote description is applied. */
open class Negotiator(@JvmField val state: Any?) {
    @JvmField
    var pending: Int = 0

    /** Applies the remote SDP; onApplied runs on success, onFailed on a bad description. guess: no engine runs here, so it applies at once. */
    open fun applyRemoteDescription(sdp: String, onApplied: Function0<*>, onFailed: Any?) {
        onApplied.invoke()
    }
}

/** The SDP results a negotiation keeps by method. */
class ResultStore {
    @JvmField
    val results = java.util.EnumMap<SdpMethod, Any?>(SdpMethod::class.java)

    fun store(method: SdpMethod, value: Any?) {
        results[method] = value
    }
}

/** A result handed on after it was stored. */
class WrappedResult(@JvmField val result: Any?)

/** A link's context (kind 3's click opens the link through it). */
class LinkContext(@JvmField val uriHandler: Any?)

/** A pulse: its animated value. */
class Pulse(@JvmField val animation: AnimatedValue)

/** The user's push settings. */
open class PushSettingsModel {
    @JvmField
    var enabled: Boolean = false

    open fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }
}

/** The signed-in user as the push toggle reads it: whether push can be had. */
class CoMeWire(@JvmField val pushAvailability: PushAvailabilityWire?)

/** A box around a callback (a Function1). */
class FunctionBox(@JvmField val callback: Any?)

/** The domestic call's callbacks: the action that shows the tips. */
class CoDomesticCallback(@JvmField val tipsAction: Any?)

/** The call link's status ("linked" once a call link was followed). */
object LinkState {
    @JvmField
    val status = AtomicReference<String?>(null)
}

/** A peer connection a negotiation waits on. */
open class PeerConnectionRef

/** Status report levels. */
enum class StatusLevel { DEBUG, INFO, WARN, ERROR }

/** A call's media health. */
enum class CallHealth { healthy, degraded, recovered, failed }

/** A status tracker: the latest (level, state, reason). */
class StatusTracker {
    @JvmField
    var last: Triple<StatusLevel, String, String>? = null

    fun track(level: StatusLevel, state: String, reason: String) {
        last = Triple(level, state, reason)
    }
}

/** The engine a delegate reports status to. */
class DelegateOwner {
    @JvmField
    val statusTracker = StatusTracker()
}

/** The call a WebRTC delegate negotiates: its remote SDP. */
class DelegateCall {
    @JvmField
    var remoteSdp: String? = null
}

/** The session a WebRTC delegate serves. */
class DelegateSession {
    @JvmField
    val call = DelegateCall()
}

/** A call's WebRTC delegate: the peer it waits on, its negotiation flags, its session and owner, its health. */
open class WebrtcCallDelegate {
    @JvmField
    var pendingPeer: PeerConnectionRef? = null

    @JvmField
    var negotiating = false

    @JvmField
    var restarting = false

    @JvmField
    val session = DelegateSession()

    @JvmField
    val owner = DelegateOwner()

    @JvmField
    var health: CallHealth = CallHealth.healthy

    @JvmField
    var lastError: CallError? = null

    open fun fail(peer: PeerConnectionRef?, cause: Throwable?, error: CallError) {
        lastError = error
        health = CallHealth.failed
    }

    fun setState(health: CallHealth) {
        this.health = health
    }
}

/** Permission prompt states. */
enum class PermissionStatus { None, Denied }

/** The seen-events store (kind 18): the count, the last id, and the ids by room. */
object EventIdStore {
    @JvmField
    val COUNT_KEY = EventKey("count")

    @JvmField
    val LAST_KEY = EventKey("last")

    /** The room key an id is kept under, or null. */
    @JvmStatic
    fun findKey(prefs: PrefsEditor, id: String): EventKey? =
        prefs.asMap().entries.firstOrNull { (it.value as? Set<*>)?.contains(id) == true }?.key as EventKey?

    /** Drops an id from every room. */
    @JvmStatic
    fun forget(prefs: PrefsEditor, id: String) {
        for ((key, value) in prefs.asMap().entries.toList()) {
            if (value is Set<*> && value.contains(id)) {
                prefs.put(key as EventKey, HashSet(value).apply { remove(id) })
            }
        }
    }
}

/** Preferences being edited: put a value under a key, and all values. */
open class PrefsEditor {
    private val values = LinkedHashMap<Any?, Any?>()

    open fun put(key: EventKey, value: Any?) {
        values[key] = value
    }

    open fun asMap(): Map<Any?, Any?> = values

    fun get(key: EventKey): Any? = values[key]
}

/** A source of events a lifecycle effect collects (kind 16). */
open class EventSource

/** The app's module: the engine context it runs on. */
class AppModule(@JvmField val scheduler: Any?)

/** A suspended caller to resume. */
fun interface ResumeHandle {
    fun resume(value: Any?)
}

/** Kind 5: the module's function runs, and its result resumes the caller. */
class DeferredTask(@JvmField val module: AppModule, @JvmField val function: Function0<*>, @JvmField val handle: ResumeHandle, @JvmField val kind: Byte) :
    Function0<Unit> {
    override fun invoke() {
        handle.resume(function.invoke())
    }
}

/** Helpers: a cancellation with a message and cause, a clamp. */
object Utils {
    @JvmStatic
    fun cancellation(message: String, cause: Throwable?): CancellationException = CancellationException(message).apply { initCause(cause) }

    @JvmStatic
    fun coerceIn(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)
}
