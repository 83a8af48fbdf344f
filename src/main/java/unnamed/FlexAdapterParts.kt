package unnamed

import kotlin.jvm.functions.Function0
import okhttp3.WebSocketListener

// The call-side names of pending FlexAdapter's roles (type 3: an outgoing call's offer listener; the websocket open),
// written from its uses; not first-commit code.

/** An offer listener's "offer ready" (OfferListener.onOfferReady as the first commit's FlexAdapter names it). */
interface OfferUpdateListener : OfferListener {
    fun updateQuery(sdp: String)
}

/** An offer listener's "microphone granted" (release) and "failed" (handleError), as FlexAdapter names them. */
interface DialOutcomeListener {
    fun release()

    fun handleError(outcome: SendOutcome)
}

/** Where a dial stopped, when its budget ran out (a SendStage). */
interface CallTarget

/** The call's timers: schedule runs task once after delayMs and gives its id. */
interface TimerScheduler {
    fun schedule(delayMs: Long, task: Function0<*>): Long?
}

/** A configured duration in ms (the dial's timing: its budget). */
interface DurationSource {
    fun millis(): Long
}

/** The microphone was denied: the reason ([detail]) and the platform's [error]. */
open class MediaAccessDenied(@JvmField val detail: String?, @JvmField val error: PlatformError?) : SendOutcome

/** The offer could not be sent: the failure code ([message]) it fails with. */
open class SendFailed(@JvmField val message: String) : SendOutcome

/** The peer failed with [error]. */
open class WebRtcFailure(@JvmField val error: PlatformError?) : SendOutcome

/** What hears a websocket FlexAdapter opens (an okhttp listener). */
abstract class SocketListener : WebSocketListener()

/**
 * A call's timers after an offer whose INVITE could not go out yet (FlexAdapter.updateQuery): kind 1 (200 ms) tries
 * the INVITE again; kind 0 (at the dial's budget) fails the call when it still has not gone out.
 */
class CallTimerTask(@JvmField val call: OutboundCall, @JvmField val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        if (call.hangupStarted || call.inviteSent) return
        if (kind.toInt() == 1) {
            // guess: the short timer is one more try at sending the INVITE
            call.sendInvite()
        } else {
            // guess: the budget timer fails the call as "Dial Not Sent" at the line stage
            call.endCall(FailureFactory.create("Dial Not Sent", call.buildMediaOptions(), SendCause(null, null, null, null, null, 31), SendStage.line))
        }
    }
}
