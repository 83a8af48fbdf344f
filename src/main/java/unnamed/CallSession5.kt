/*
 * Tracks one call for a provider host. setState resets the session and fills number and
 * displayName when a call starts, publishes every state through the host, and per state starts the
 * phonebook lookup and answer polling, cancels polling, or schedules a call report according to
 * the host's retry policy. Lookup and polling apply their results only while displayName still
 * equals the value they were started with, so results belonging to an earlier call are dropped.
 * reportOnce removes duplicate reports through inFlightReport, sendCallReport posts the current
 * call or the saved pendingCall, and finishCall and reset clear the per-call fields. All jobs run
 * in scope and share these mutable fields.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class CallSession5(
    val host: ProviderHost,
    val scope: CoroutineScope,
    val sessionId: Long
) {
    /**
     * A null value means no call is under way; reset returns the session to null.
     */
    var callState: CallState? = null
    var isOutgoing = false
    @JvmField
    var number = ""
    var displayName = ""
    var lastDialed: String? = null
    var callNote = ""
    var extras = JsonObject(emptyMap())
    var pendingResults: List<ContactMatch> = emptyList()
    var isConnected = false
    var pendingCall: RequestInfo? = null
    var dialJob: Job? = null
    var acceptJob: Job? = null
    var timeoutJob: Job? = null
    /**
     * Holds the key of the report being sent together with the deferred that concurrent reportOnce
     * callers await.
     */
    var inFlightReport: Pair<String, CompletableDeferred<Boolean>>? = null

    // Set by SeatSession2 when a fatal SIP failure reaches this call.
    var failed = false

    // The seat this media session serves; SeatSession2 drops it before closing the session.
    var callback: ProviderHost? = host

    /**
     * Ends this media session as SeatSession2's teardown does: its jobs are cancelled and its call
     * state cleared; unless discard is set, a call under way is kept for a later report.
     */
    fun close(discard: Boolean) {
        // A non-empty displayName means a call is under way; finishCall(false) saves it as
        // pendingCall before clearing the session.
        if (!discard && displayName.length > 0) {
            finishCall(false)
        } else {
            reset()
        }
    }

    suspend fun acceptIncoming(remoteNumber: String) {
        val answerTimeout = host.settings.answerTimeout
        // A network failure ends polling quietly, and no further check is scheduled.
        val answered = try {
            host.api().isAnswered(currentNumber())
        } catch (e: NetworkException) {
            return
        }
        // Nothing is done unless the same call is still ringing as INCOMING.
        if (displayName == remoteNumber && callState == CallState.INCOMING) {
            if (answered) {
                host.acceptCall()
                return
            }
            // Without an answerTimeout only one check is made. With one, the check repeats after
            // that many milliseconds until the call is answered, changes or leaves INCOMING.
            if (answerTimeout != null) {
                acceptJob = scope.launch {
                    delay(answerTimeout.toLong())
                    acceptIncoming(remoteNumber)
                }
            }
        }
    }

    /**
     * Only per-call fields are cleared; lastDialed, pendingCall, inFlightReport and failed are
     * kept.
     */
    fun reset() {
        dialJob?.cancel()
        acceptJob?.cancel()
        timeoutJob?.cancel()
        callState = null
        isOutgoing = false
        number = ""
        displayName = ""
        callNote = ""
        extras = JsonObject(emptyMap())
        pendingResults = emptyList()
        isConnected = false
    }

    fun finishCall(reported: Boolean) {
        if (displayName.length > 0 && !reported) {
            // The display name and the stripped number are saved so that sendCallReport can still
            // report this call after reset clears it.
            pendingCall = RequestInfo(displayName, currentNumber())
        }
        reset()
        lastDialed = null
    }

    fun isActive(): Boolean {
        val state = callState
        return state == CallState.CALLING || state == CallState.INCOMING || state == CallState.CONNECTED
    }

    /** The raw number with a known dial prefix stripped. */
    fun currentNumber(): String {
        val number = this.number
        // Empty prefixes are skipped, and the first match in list order wins, not the longest. For
        // example, prefixes ["+49"] turn "+49301" into "301".
        val prefix = host.profile?.dialPrefixes.orEmpty().firstOrNull {
            it.length > 0 && number.startsWith(it, false)
        }
        if (prefix != null) {
            return number.substring(prefix.length)
        }
        return number
    }

    suspend fun loadPhonebookMatch(remoteNumber: String) {
        val match = try {
            host.api().lookup(currentNumber(), remoteNumber, lastDialed)
        } catch (e: NetworkException) {
            return
        }
        val matches = match?.matches
        if (displayName == remoteNumber && matches != null) {
            // Each match pairs a label with a key into fields. When fields are missing, or a value
            // is not a primitive, the ContactMatch value is null.
            val fields = match.fields ?: JsonObject(emptyMap())
            extras = fields
            pendingResults = matches.map { entry ->
                ContactMatch(entry.first, (fields[entry.second] as? JsonPrimitive)?.contentOrNull)
            }
            val state = callState
            // Results are published again only while the call is in a state other than END_CALL or
            // REJECT.
            if (state != null && state != CallState.END_CALL && state != CallState.REJECT) {
                host.publishState(CallStatus(state.code, currentNumber(), pendingResults))
            }
        }
    }

    fun startLookups(remoteNumber: String) {
        // The lookup job is not stored, so reset cannot cancel it; its displayName check discards
        // results that arrive late.
        scope.launch { loadPhonebookMatch(remoteNumber) }
        dialJob = scope.launch { acceptIncoming(remoteNumber) }
    }

    suspend fun sendCallReport(): Boolean {
        timeoutJob?.cancel()
        val callId = displayName
        val request: RequestInfo
        if (callId.length > 0) {
            request = RequestInfo(callId, currentNumber())
        } else {
            // With no current call, the report falls back to the saved pendingCall; if there is
            // none, false is returned without any network call.
            request = pendingCall ?: return false
        }
        // The note and extras belong only to the current call, so a report for a saved pendingCall
        // sends them empty.
        val note = if (callId.length > 0) callNote else ""
        val fields = if (callId.length > 0) extras else JsonObject(emptyMap())
        val report = CallReport(fields, request.displayName, note, request.ownNumber)
        try {
            host.api().report(report)
        } catch (e: NetworkException) {
            return false
        }
        // pendingCall is cleared only if it is the call that was just reported, because a
        // different call may have been saved while the request was suspended.
        if (pendingCall?.displayName == request.displayName) {
            pendingCall = null
        }
        // If the same call is still current, finishCall(true) clears it without saving it again as
        // pendingCall.
        if (callId.length > 0 && displayName == callId) {
            finishCall(true)
        }
        return true
    }

    /** The state change as SeatSession2 passes it on: setState. */
    fun updateState(state: CallState, update: CallUpdate) = setState(state, update)

    fun setState(state: CallState, update: CallUpdate) {
        // A new call always starts from a reset session; lastDialed is kept for outgoing calls but
        // cleared for incoming ones.
        if (state == CallState.CALLING || state == CallState.INCOMING) {
            reset()
            isOutgoing = state == CallState.CALLING
            number = update.number
            displayName = update.displayName
            if (state == CallState.INCOMING) {
                lastDialed = null
            }
        }
        callState = state
        if (state == CallState.CONNECTED) isConnected = true
        host.publishState(CallStatus(state.code, currentNumber(), pendingResults))
        // The branches depend on CallState's declaration order, so reordering the enum changes
        // which branch each state runs.
        when (state.ordinal) {
            0 -> startLookups(displayName)
            1 -> {
                startLookups(displayName)
                // reportOnce returns false at once while isActive holds, so this launch only sends
                // something if the state has already moved on.
                scope.launch { reportOnce() }
            }
            2 -> acceptJob?.cancel()
            3 -> {
                acceptJob?.cancel()
                val policy = host.settings.retryPolicy as? DelayedRetry
                // Without a DelayedRetry policy the delay is 0, which sends the report
                // immediately.
                scheduleRetry(policy?.retryDelay ?: 0)
            }
            4 -> {
                acceptJob?.cancel()
                // Incoming calls, and calls that connected, are saved to pendingCall without being
                // sent here; only an outgoing call that never connected follows the retry policy.
                if (!isOutgoing || isConnected) {
                    finishCall(false)
                    return
                }
                when (val policy = host.settings.retryPolicy) {
                    NoRetry -> Unit
                    // ImmediateRetry still waits 1 second, because scheduleRetry counts in
                    // seconds.
                    ImmediateRetry -> scheduleRetry(1)
                    is DelayedRetry -> scheduleRetry(policy.retryDelay)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /** Sends the call report once per call; concurrent callers share the in-flight result. */
    suspend fun reportOnce(): Boolean {
        // No report is sent while a call is calling, incoming or connected.
        if (isActive()) {
            return false
        }
        var key = displayName
        if (key.length == 0) {
            key = pendingCall?.displayName ?: ""
        }
        // A caller with the same key shares the running send. A different key starts a new send
        // and overwrites inFlightReport.
        val inFlight = inFlightReport?.takeIf { it.first == key }
        if (inFlight != null) {
            return inFlight.second.await()
        }
        val deferred = CompletableDeferred<Boolean>()
        inFlightReport = Pair(key, deferred)
        try {
            deferred.complete(sendCallReport())
        } catch (t: Throwable) {
            deferred.completeExceptionally(t)
            throw t
        } finally {
            // The entry is cleared only if it is still this send's, so a newer send's entry
            // survives.
            if (inFlightReport?.second === deferred) {
                inFlightReport = null
            }
        }
        return deferred.await()
    }

    fun scheduleRetry(retryDelay: Int) {
        timeoutJob?.cancel()
        // With a delay of zero or less, the report is launched unstored, so a later scheduleRetry
        // cannot cancel it.
        if (retryDelay <= 0) {
            scope.launch { reportOnce() }
            return
        }
        timeoutJob = scope.launch {
            // The delay is given in seconds; a delay of 5 waits 5000 ms.
            delay(retryDelay * 1000L)
            reportOnce()
        }
    }
}
