/*
 * Suspend block whose Byte state picks one of two steps for a SipDialog. State 0 gets the dialog's
 * offer SDP through awaitValue, then sends a 200 OK with that SDP as body plus Contact,
 * Content-Type and the local tag, and schedules terminate after 32 seconds. Any other state first
 * joins the session job when a cancel was sent, then reports CONNECTED for the dialog id if the
 * dialog is CONFIRMED.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnswerSdpContinuation(private val call: SipDialog, private val state: Byte) : suspend (CoroutineScope) -> Unit {
    // As SeatSession2 launches it: (dialog, continuation, kind).
    constructor(call: SipDialog, continuation: Continuation<*>?, state: Byte) : this(call, state)

    override suspend fun invoke(scope: CoroutineScope) = answer()

    suspend fun answer() {
        when (state.toInt()) {
            0 -> {
                val answerSdp = awaitValue({ call.offerSdp }, { call.awaitOfferSdp() })
                // The state is checked after the suspending wait, so a dialog that left ANSWERING
                // in the meantime gets no response and no scheduled terminate.
                if (answerSdp != null && call.state == SipCallState.ANSWERING) {
                    call.sipClient.sendResponse(
                        /* request = */ call.incomingRequest,
                        /* statusCode = */ 200,
                        /* reasonPhrase = */ "OK",
                        /* extraHeaders = */ listOf(
                            SipHeader("Contact", call.contactHeader),
                            SipHeader("Content-Type", "application/sdp"),
                        ),
                        /* toWithTag = */ call.localTag,
                        /* body = */ answerSdp,
                    )

                    // Schedules terminate() after 32 seconds.
                    call.schedule(32_000L, call::terminate)
                }
            }
            else -> {
                if (call.cancelSent) call.sessionJob?.join()
                if (call.state == SipCallState.CONFIRMED) {
                    call.sipClient.listener.onCallStateChanged(CallState.CONNECTED, call.dialogId)
                }
            }
        }
    }
}
