package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonBuilder

// The launched bodies of the SIP set (SipRegistrar, SipRegisterResponseHandler, ByeStore,
// SipDialog): each is started with EncoderAndComposeUtils.launchWithStartDefaults on the line's
// scope; kind says which body, as the callers' byte argument does. The continuation argument is
// the callers' (always null here).

/** SipRegistrar's backoffs: kind 1 registers again on the same socket, kind 2 reconnects; delay in seconds. */
class RegistrarTask(
    private val delaySeconds: Int,
    private val registrar: SipRegistrar,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delaySeconds * 1000L)
        if (kind.toInt() == 1) {
            SipRegistrar.registerDefault(registrar, registrar.account.expires, 14)
        } else {
            registrar.connect()
        }
    }
}

/** The line's readiness as SipRegistrar.updateState reports it (kind 4): logged as a SIP line event. */
internal class RegistrationLogTask(
    private val listener: SeatSession2,
    private val ready: Int,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EventLogger.log(listener.logger, "sip", if (ready != 0) "registered" else "unregistered", null, null, null, 28)
    }
}

/**
 * Refreshes a registration (kind 0) when 90% of the granted interval (seconds) has passed,
 * logged as the SDK's "register.refresh" line event.
 */
class RegistrationLoop(
    private val expires: Int,
    private val registrar: SipRegistrar,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(expires * 900L)
        EventLogger.log(registrar.listener.logger, "sip", "register.refresh", null, null, null, 28)
        SipRegistrar.registerDefault(registrar, expires, 14)
    }
}

/**
 * Kind 1: a stored BYE's ten minutes: from its creation time on the store's clock, then dropped. Kind 0: a draggable's drag
 * start (ContextualFlow.scheduleStart): its onDragStarted runs with the start position.
 */
class TimerJob(
    private val first: Any?,
    private val time: Long,
    private val id: String?,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    constructor(node: ContextualFlow, startedPosition: Long, continuation: Continuation<*>?) :
        this(node, startedPosition, null, continuation, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            val onDragStarted = (first as ContextualFlow).primaryDispatcher
            // guess: the start position goes to onDragStarted as the packed offset (a Long).
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onDragStarted.apply(scope, time, cont) }
            return
        }
        val store = first as ByeStore
        val now = (store.clock.invoke() as Number).toLong()
        delay(maxOf(0L, time + 600_000L - now))
        store.logDrop(id!!, "bye_pending_expired")
        store.remove(id)
    }
}

/** SipDialog's session timer: after delayMillis the callback runs. */
class TimeoutTask(
    private val delayMillis: Long,
    private val dialog: SipDialog,
    private val callback: Function0<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        callback.invoke()
    }
}

/**
 * SipDialog's media steps. Kind 27 (an outgoing call): opens the call's media, puts its offer in
 * the INVITE body and sends the INVITE. Kind 26: the far end's SDP (from a 1xx or the 2xx) is
 * applied to the media.
 */
class DialogCoroutine private constructor(
    private val kind: Byte,
    private val dialog: SipDialog,
    private val sdp: String?,
) : suspend (CoroutineScope) -> Unit {
    constructor(dialog: SipDialog, sdp: String?, continuation: Continuation<*>?, kind: Byte) : this(kind, dialog, sdp)

    constructor(dialog: SipDialog, continuation: Continuation<*>?, kind: Byte) : this(kind, dialog, null)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 27) {
            val media = MediaTransaction.open(dialog)
            dialog.mediaSession = media
            val offer = media.createOffer()
            if (offer == null) {
                dialog.failWithReason("Bad Media Description")
                return
            }
            if (dialog.state == SipCallState.TERMINATED) return
            dialog.ringingTag = offer
            dialog.sendInvite(null)
        } else {
            val media = dialog.mediaSession as? MediaTransaction ?: return
            if (!media.applyAnswer(sdp ?: "")) {
                SipDialog.sendRequest(dialog, "BYE", null, 28)
                dialog.failWithReason("Bad Media Description")
            }
        }
    }
}

/** After the 2xx of an INVITE (kind 1): a call still CONFIRMED is reported CONNECTED. */
class ConfirmedCallTask(
    private val dialog: SipDialog,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (dialog.state == SipCallState.CONFIRMED) {
            dialog.sipClient.listener.onCallStateChanged(CallState.CONNECTED, dialog.dialogId)
        }
    }
}

/** One pending BYE as ByeStore keeps it in SharedPreferences: call id, the BYE's text and its creation time. */
@Serializable
data class ByeEntry(@JvmField val callId: String, @JvmField val raw: String, @JvmField val timestamp: Long) : NamedEntry() {
    init {
        name = callId
    }
}

