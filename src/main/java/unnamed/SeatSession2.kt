package unnamed

import java.time.Instant
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlinx.coroutines.job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope as fk1
import unnamed.SocketConnection as SipConnection

/**
 * Seat session for one provider line: registers the line, owns the SIP call handler and the
 * media session of the current call, and reports call and seat events.
 */
internal class SeatSession2(
    private val context: CarrierEndpoint,
    private val sipConfig: SipConfig,
    @JvmField
    val scope: fk1,
    @JvmField
    val seatContext: SeatSession,
    @JvmField
    val logger: EventLogger,
    private val timings: SipEngineTimings,
    private val mediaFactory: RtcPeerProvider,
    private val retryLimitProvider: CallRetryLimitProvider,
) : ProviderHost {

    // ---------------------------------------------------------------------------------------------
    // Lifecycle state
    // ---------------------------------------------------------------------------------------------

    /** Bumped on every new registration, logout and teardown request; lets awaiters detect a superseded registration. */
    private var generation = 0

    private var line: AgentApi? = null
    private var registration: RegistrationInfo? = null

    @JvmField
    var call: SipCallHandler? = null
    @JvmField var mediaSession: CallSession5? = null

    // Loop jobs
    private var registerJob: JobBridge? = null
    @JvmField
    var resetJob: JobBridge? = null

    @JvmField
    var restartCount = 0
    var seatStatus = 1

    private var sessionState = DialerSettings()

    // End reason reported with the next call-ended progress event
    private var pendingEndReason: String? = null

    // Registration rejection, checked while waiting for the seat to come online
    @JvmField
    var lastFailure: CallFailure? = null

    // Direction of the current/next call — drives the endReason for a transport failure.
    @JvmField
    var outgoing = true

    // ---------------------------------------------------------------------------------------------
    // Collaborators (constructed once, reused across re-registration cycles)
    // ---------------------------------------------------------------------------------------------

    /** Creates the SIP connection for a registration. */
    private val transportFactory: (fk1) -> SipConnection = SipConnectionFactory(context, timings, 17.toByte())

    private val retryManager = RetryManager(context, scope, this, timings, logger)

    // region public API
    // --------------------------------------------------------------------------------------------

    fun handleCallFailure(e: CallUpdate, k: CallFailure) {
        // A fatal failure marks the current media session failed before the REJECT state reaches
        // it.
        if (k.fatal) mediaSession?.failed = true
        // Record the failure for the next progress event and count IPv4 network losses
        val d = seatContext
        val a = k.cause
        val b = k.detail
        val k1 = d.dialerContext
        // A cancelled call is not stored as a failure, so the next failed-call progress event does
        // not report it.
        if (a != "Canceled") k1.failure = FailureInfo(a, b)
        // Each IPv4 network loss counts toward noNetworkFailureLimit; reaching it posts one
        // network reset and restarts the count. A limit of 0 disables the reset. With a limit of
        // 3, the third loss in a row posts the signal.
        if (a == "No IPv4 Network" && d.settings.noNetworkFailureLimit > 0 && ++d.noNetworkFailures >= d.settings.noNetworkFailureLimit) {
            d.networkResetSignal.post(Unit); d.noNetworkFailures = 0
        }
        // An end reason that is already pending wins; the failure cause only fills it when none is
        // set, and unknown causes leave it null.
        var s: String? = pendingEndReason
        if (s == null) s = when (k.cause) {
            "Connection Error" -> if (outgoing) "network_lost" else "transport_lost"
            "Request Timeout" -> "provisional_timeout"
            "No IPv4 Network" -> "no_ipv4_network"
            else -> null
        }
        pendingEndReason = s
        mediaSession?.updateState(CallState.REJECT, e)
    }

    fun onCallStateChanged(bq: CallState, e: CallUpdate) {
        // A new outgoing or incoming call starts without an end reason and sets the direction that
        // a later "Connection Error" maps from.
        if (bq == CallState.CALLING || bq == CallState.INCOMING) {
            pendingEndReason = null
            outgoing = bq == CallState.CALLING
        }
        mediaSession?.updateState(bq, e)
    }

    fun onSeatStatusChanged(w: Int) {
        // The previous status is kept so the 3 -> 4 transition below can be detected.
        val w1 = seatStatus
        seatStatus = w
        val d = seatContext
        val instant: Instant = d.clock()
        val s: String = w.toString()
        var zw: ObservationDetail
        val map = LinkedHashMap<String, MapEntry>()
        val ex: MapEntry = ValueFactory.number(w)
        map["value"] = ex
        ValueHelpers.putValue("onSeatStatus", map, "event_name")
        zw = ObservationDetail(map)
        d.reportEvent(ObservationRecord("seat_availability", s, zw, instant))
        val l = d.retryCounter
        // Status 5 starts another retry only while attempts stay below the counter's limit.
        if (w == 5 && l.attempts < l.limit()) {
            l.attempts++
            EncoderAndComposeUtils.launchWithStartDefaults(l.scope, null, null, WaitContinuation(l, null, 6.toByte()), 3)
        }
        // Going from status 3 to 4 hangs up an outbound call that is still being set up.
        if (w == 4 && w1 == 3) {
            val u = call
            if (u != null) {
                val u1 = u.session
                if (u1 != null && u1.outbound) {
                    val n = u1.state
                    // Only calls still being set up are hung up; answered or ringing calls are
                    // left alone.
                    if (n == SipCallState.INITIAL || n == SipCallState.INVITING || n == SipCallState.PROCEEDING) {
                        hangUpCall("seat_wrap_up")
                    }
                }
            }
        }
    }

    fun reportCallProgress(wn: CallProgressEvent) {
        val b = wn.status
        // Statuses 4 and 5 take the pending end reason and clear it, so each reason is reported at
        // most once.
        val s: String? = if (b == 4.toByte() || b == 5.toByte()) {
            val rs = pendingEndReason; pendingEndReason = null; rs
        } else null
        val d = seatContext
        val k = d.dialerContext
        // Statuses 1 and 5 both clear the stored failure, so a stale one never carries into a new
        // call. Only status 5 reports it.
        val ci = if (b == 1.toByte() || b == 5.toByte()) {
            val fi = if (b == 5.toByte()) k.failure else null; k.failure = null; fi
        } else null
        if (b == 4.toByte() || b == 5.toByte()) d.watchdog.stop()
        val instant: Instant = d.clock()
        var zw: ObservationDetail
        run {
            val l = EventBuilder(1.toByte())
            EventFields.putString(l, "calledNumber", wn.number)
            EventFields.putNumber(l, "callStatus", b.toInt())
            val list = ArrayList<ObservationDetail>()
            wn.details.forEach { dw ->
                val map = LinkedHashMap<String, MapEntry>()
                ValueHelpers.putValue(dw.label, map, "label")
                // Inside this lambda b is the detail value; after the loop b is the call status
                // again.
                val b = dw.value
                if (b != null) {
                    ValueHelpers.putValue(b, map, "value")
                }
                list.add(ObservationDetail(map))
            }
            l.putElement(EventList(list), "calledInfo")
            if (b == 5.toByte() && ci != null) {
                EventFields.putString(l, "failure_code", ci.code)
                EventFields.putString(l, "failure_message", ci.message)
            }
            if ((b == 4.toByte() || b == 5.toByte()) && s != null) EventFields.putString(l, "endReason", s)
            EventFields.putString(l, "event_name", "onCall")
            zw = l.build()
        }
        d.reportEvent(ObservationRecord("call_progress", b.toString(), zw, instant))
    }

    fun sendMessage(s: String?, s1: String?) {
        EventLogger.log(logger, "sip", "message", s, s1, null, 16)
    }

    fun answerRingingCall() {
        val c = call
        if (c != null) {
            val u = c.session
            // Only an inbound call that is ringing can be answered. Setting ANSWERING before the
            // launch makes a second answer do nothing.
            if (u != null && !u.outbound && u.state == SipCallState.RINGING) {
                u.state = SipCallState.ANSWERING
                EncoderAndComposeUtils.launchWithStartDefaults(
                    u.sipClient.scope, null, null,
                    AnswerSdpContinuation(u, null, 0.toByte()), 3
                )
            }
        }
    }

    fun hangUpCall(s: String) {
        val c = call
        if (c != null) {
            if (c.hasSession()) {
                EventLogger.log(logger, "sip", "hangup", null, s, null, 20)
                // The first hangup reason is kept; later ones do not overwrite it.
                pendingEndReason = pendingEndReason ?: s
            }
            // SipDialog's hang-up (BYE, CANCEL or a refusal by how far the call got); its endCall
            // only ends the dialog locally.
            c.session?.handleStateChange()
        }
    }

    fun handleLogout(i: Int) {
        // Bumping the generation first makes a pending awaitRegistration throw ABORTED instead of
        // waiting out its timeout.
        generation++
        tearDown("logout")
        // Logout types outside 0..4 still get a message that includes the type.
        val s = LOGOUT_MESSAGES[i] ?: "Logged out (type $i)"
        val d = seatContext
        d.watchdog.stop()
        d.online = false
        d.statusMessage = "Seat was logged out by the provider, go online again"
        val instant: Instant = d.clock()
        var zw: ObservationDetail
        run {
            val y = d.statusMessage
            val l = EventBuilder(1.toByte())
            EventFields.putString(l, "reason", y)
            EventFields.putNumber(l, "logout_type", i)
            EventFields.putString(l, "message", s)
            zw = l.build()
        }
        d.reportEvent(ObservationRecord("adapter_error", "logout", zw, instant))
        val n = d.statusFlow
        // The active session and authorization are only dropped while the status flow is ACTIVE.
        if (n.getValue() == SeatSessionStatus.ACTIVE) {
            d.job?.cancel(null)
            d.currentSession = null
            d.authorization = null
            n.updateState(null, SeatSessionStatus.IDLE)
        }
    }

    suspend fun waitAndHangUp() {
        generation++
        // Nothing to hang up: tear down right away instead of waiting for the hangup timeout.
        if (call == null) {
            tearDown("teardown")
            return
        }
        if (mediaSession?.isActive() != true) {
            tearDown("teardown")
            return
        }
        hangUpCall("teardown")

        var l = 0L
        // Polls every 100 ms until the media session ends or hangupTimeoutMs passes; with 3000 ms
        // that is at most 30 polls. Teardown runs either way.
        while (mediaSession?.isActive() == true && l < timings.hangupTimeoutMs) {
            delay(100L)
            l += 100L
        }

        tearDown("teardown")
    }

    /**
     * Registers or replaces the provider line and only returns once the line is registered
     * and the seat is online (seatStatus != 1).
     */
    suspend fun register2(phoneNumber: String) {
        // The generation taken here identifies this registration; any later register, logout or
        // teardown makes it stale.
        val f = ++generation
        tearDown("teardown") // releases the previous registration

        val i1 = BusinessContext(this, 6.toByte())

        val e = AgentApi(context, phoneNumber, logger, i1)
        line = e

        val ym: RegistrationInfo = e.getWebRtcInfo()

        // getWebRtcInfo suspends, so the generation is checked again before anything is built from
        // its result.
        if (f != generation) throw NetworkException(ErrorType.ABORTED, "Registration was superseded by another register() or unregister() call", 0L) // superseded while awaiting the line info

        val g1 = ym.otherClients
        val a = ym.lineId
        when {
            // A number online on another client is rejected before any media session or call
            // handler is created.
            g1 > 0 -> throw NetworkException(ErrorType.ONLINE_ELSEWHERE, "Currently, the number is online on another software. Please make it offline and log in on the software!", 0L)
        }

        registration = ym

        val f1 = this.timings
        val l = f1.callSessionTimeoutMs
        val c = this.scope
        mediaSession = CallSession5(this, c, l)

        val b = ym.server
        val c1 = ym.credential
        val d1 = ym.port
        val e1 = ym.transportType
        val f2 = ym.secure
        val h = ym.expires
        val caller = phoneNumber
        val j = SipDialog.Config(a, b, c1, d1, e1, f2, h, f1)

        val mb = transportFactory.invoke(c)
        val g2 = this.mediaFactory
        val h1 = this.retryLimitProvider
        val b1 = this.sipConfig
        val c2 = this.scope
        val c3 = SipCallHandler(j, mb, b1, c2, this, g2, h1)
        // tearDown marks handlers closed, so the new one is reopened before connecting.
        c3.closed = false
        c3.connect()
        call = c3

        // Restart the retry manager for this line
        val j1 = this.retryManager
        // The retry manager is stopped and cleared before it gets the new number and line id, then
        // restarted; this mirrors the reset in tearDown.
        j1.stopped = true
        j1.watchJob?.cancel(null)
        j1.retryJob?.cancel(null)
        j1.watchJob = null
        j1.retryJob = null
        j1.seatOnline = false
        j1.socket?.cancel()
        j1.socket = null
        j1.phoneNumber = caller
        j1.lineId = a
        j1.stopped = false
        j1.connect()
        val d2 = EncoderAndComposeUtils.launchWithStartDefaults(j1.scope, null, null, WaitContinuation(j1, null, 7.toByte()), 3)
        j1.watchJob = d2

        val loop = ReceiveLoop(e, this, null, 10.toByte())
        this.registerJob = EncoderAndComposeUtils.launchWithStartDefaults(c, null, null, loop, 3)
        val o1 = this.restartCount
        // Only one restart loop runs; it starts from the current restartCount.
        this.resetJob?.cancel(null)
        this.resetJob = EncoderAndComposeUtils.launchWithStartDefaults(c, null, null, RestartLoop(this, o1, null, 4.toByte()), 3)

        awaitRegistration(f)
    }
    // --------------------------------------------------------------------------------------------
    // endregion

    // region helpers
    // --------------------------------------------------------------------------------------------

    fun requireLine(): AgentApi = line ?: error("Line is not registered")

    /** Cancels the per-cycle jobs and the live call context.
      * @param reason Reason logged when a live call is hung up.
      * */
    fun tearDown(reason: String) {
        // A rejection from an earlier cycle must not fail the next awaitRegistration.
        lastFailure = null
        registerJob?.cancel(null)
        val j = retryManager
        j.stopped = true
        j.watchJob?.cancel(null)
        j.retryJob?.cancel(null)
        j.watchJob = null
        j.retryJob = null
        j.seatOnline = false
        j.socket?.cancel()
        j.socket = null
        // A call that is still up and has no end reason yet ends with this one.
        val c = call
        // The teardown reason only becomes the end reason when nothing else is pending.
        if (c != null && c.hasSession() && pendingEndReason == null) {
            EventLogger.log(logger, "sip", "hangup", null, reason, null, 20)
            pendingEndReason = pendingEndReason ?: reason
        }
        val u1 = call
        if (u1 != null) {
            u1.closed = true; u1.connectionJob?.cancel(null); u1.reconnectJob?.cancel(null)
            val u = u1.session
            if (u != null) {
                u.handleStateChange()
                // An INVITE that is still proceeding is cancelled so the call does not continue on
                // the server side.
                if (u.state == SipCallState.PROCEEDING) u.cancelInvite()
                val n = u.state
                if (n != SipCallState.CONFIRMED && n != SipCallState.TERMINATED) {
                    u.failWithReason("Connection Error")
                }
            }
            // A registration with expires 0 is only sent while the handler is still connected and
            // registered.
            if (u1.connected && u1.registered) SipCallHandler.sendRegister(u1, 0, 12)
            u1.connected = false
            u1.registered = false
            val b = u1.connection
            // 1000 is the normal-closure WebSocket close code.
            b.socket?.close(1000, null)
            b.socket = null
            u1.queuedMessages.clear()
            u1.pendingRequests.values.forEach { it.cancel(null) }
            u1.pendingRequests.clear()
            u1.transactions.pending.values.forEach { it.cancel(null) }
            u1.transactions.pending.clear()
            u1.release()
        }
        call = null
        // The callback is dropped before closing, so the closed media session has no route back to
        // this seat.
        mediaSession?.also { it.callback = null; it.close(true) }
        mediaSession = null
        registration = null
        sessionState = DialerSettings()
        // Reports the seat going back to status 1 only when it was not already 1.
        if (seatStatus != 1) onSeatStatusChanged(1)
        // A non-zero restart count is reset, and the restart loop is relaunched from 0.
        if (restartCount != 0) {
            restartCount = 0
            resetJob?.cancel(null)
            resetJob = EncoderAndComposeUtils.launchWithStartDefaults(scope, null, null, RestartLoop(this, 0, null, 4.toByte()), 3)
        }
    }

    /**
     * Polls until the call handler is registered, the retry manager reports the seat online and
     * seatStatus != 1. Fails on:
     *  - a stored registration failure (lastFailure) -> NetworkException(Type.HTTP)
     *  - supersession by another register()/unregister() (generation change) -> ABORTED
     *  - the bounded [SipEngineTimings.registerTimeoutMs] -> NetworkException(Type.TIMEOUT)
     */
    suspend fun awaitRegistration(g: Int) {
        var elapsed = 0L
        var kicked = false
        while (true) {
            val path = call
            // Success is checked first, so a registration that completes in the same poll wins
            // over supersession, rejection or timeout.
            if (path != null && path.isRegistered() && retryManager.seatOnline && seatStatus != 1)
                return
            if (g != generation)
                throw NetworkException(ErrorType.ABORTED, "Registration was superseded by another register() or unregister() call", 0L)
            lastFailure?.let { f ->
                abortRegistration(this)
                throw NetworkException(ErrorType.HTTP, "SIP registration was rejected: ${f.detail}", 0L)
            }
            val k = timings.registerTimeoutMs
            // Only the 100 ms delays count toward elapsed, so time spent elsewhere in the loop
            // extends the real wait.
            if (elapsed >= k) {
                abortRegistration(this)
                throw NetworkException(ErrorType.TIMEOUT, "The seat did not come online within ${k} ms", 0L)
            }
            // Once, halfway through the timeout, nudge a handler that is neither registered nor in a
            // call: send the registration again when connected, otherwise reconnect.
            if (!kicked && elapsed >= k / 2) {
                kicked = true
                val path2 = call
                if (path2 != null && !path2.isRegistered() && !path2.hasSession()) {
                    if (path2.connected) {
                        if (!path2.registered) SipCallHandler.sendRegister(path2, path2.config.expires, 14)
                    } else {
                        path2.reconnectJob?.cancel(null)
                        // The attempt counter is reset so this reconnect starts from the first
                        // attempt.
                        path2.reconnectAttempts = 0
                        path2.connect()
                    }
                }
            }
            delay(100L)
            elapsed += 100L
        }
    }

    companion object {
        // Provider logout messages by logout type (codes 0..4).
        val LOGOUT_MESSAGES = mapOf(
            0 to "The seat socket rejected the token",
            1 to "Someone else is currently logging into your account. If your account is lost, please change your password promptly!",
            2 to "The agent has been deleted, please contact the administrator",
            3 to "The agent is disabled, please contact the administrator",
            4 to "Login expired, please log in again",
        )

        @JvmStatic
        fun abortRegistration(session: SeatSession2) {
            // The generation bump makes any other awaiter on this session throw ABORTED.
            session.generation++
            session.tearDown("teardown")
        }
    }


    // ---------------------------------------------------------------------------------------------
    // Names the SIP files in the build call this session by (not in the first commit's file)
    // ---------------------------------------------------------------------------------------------

    /** A SIP message as DispatchingLambda logs it (direction, text): sendMessage. */
    fun trace(s: String?, s1: String?) = sendMessage(s, s1)

    /** A call state as DispatchingLambda reports it: onCallStateChanged. */
    fun callStateChanged(bq: CallState, e: CallUpdate) = onCallStateChanged(bq, e)

    /** A line event (SipRegisterResponseHandler's "adopt"), logged as the hang-up log lines are. */
    fun info(op: String, msg: String) {
        EventLogger.log(logger, "sip", op, null, msg, null, 20)
    }

    /** A dropped-entry event of the BYE store ("drop"), logged the same way. */
    fun log(op: String, msg: String) = info(op, msg)

    /** The seat's last status from the gateway (WaitContinuation 6 frees a seat still at rest, 5). */
    fun seatStatus(): Int = seatStatus

    /** Whether the seat gateway has told this seat's status (ReceiveLoop waits for it). */
    fun seatOnline(): Boolean = retryManager.seatOnline

    // The seat session is the host of its media session (CallSession5(this, scope, timeout)): the
    // seat's call settings, the registered line, the agent API, answering and the call status.
    override val settings: ProviderSettings get() = seatContext.providerSettings

    override val profile: YmCallInfo? get() = registration

    override fun api(): ProviderApi = AgentLine(requireLine())

    override fun acceptCall() = answerRingingCall()

    override fun publishState(status: CallStatus) {
        seatContext.callStatus.value = status
    }

}
