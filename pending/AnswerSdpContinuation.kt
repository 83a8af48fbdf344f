package unnamed

class AnswerSdpContinuation(private val call: SipDialog, private val state: Byte) {

    suspend fun answer() {
        when (state.toInt()) {
            0 -> {
                val answerSdp = awaitValue({ call.offerSdp }, { call.awaitOfferSdp() })
                // The 200 OK is sent only if the dialog is still ANSWERING once the SDP is
                // available. Otherwise nothing is sent.
                if (answerSdp != null && call.state == CallState.ANSWERING) {
                    call.sipClient.sendResponse(
                        request = call.incomingRequest,
                        statusCode = 200,
                        reasonPhrase = "OK",
                        extraHeaders = listOf(
                            SipHeader("Contact", call.contactHeader),
                            SipHeader("Content-Type", "application/sdp"),
                        ),
                        toWithTag = call.toHeader,
                        body = answerSdp,
                    )

                    // Schedules terminate() after 32 seconds.
                    call.schedule(32_000L, call::terminate)
                }
            }
            else -> {
                // The state is read only after cancelSent, when present, has completed.
                call.cancelSent?.join()
                if (call.state == CallState.CONFIRMED) {
                    // CONNECTED is reported only for a dialog that reached CONFIRMED.
                    call.sipClient.scope.update(SipCallState.CONNECTED, call.remoteTarget)
                }
            }
        }
    }
}
