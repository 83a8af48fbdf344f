/*
 * Runs a single SIP line for one account. connect validates the account params into a LineConfig,
 * merges and walks the session settings, creates the line through lineFactory, then suspends on a
 * per-attempt deferred that completeTeardown, among others, completes. The line, the flags, the
 * pending call and the listener list are guarded by lock. Work on the line itself is posted or run
 * under its core executor's scope. Dial, call-info update and hold all need a current line, and
 * connect calls closeLine before it installs a new one.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.yield
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import unnamed.LineCallControl as CallControl
import unnamed.LineCallResult as CallResult
import unnamed.DispatchLambda3 as MemberCallback
import unnamed.ConnectionStateAction as StateTimer
import unnamed.LineStateCodes as StateCodes
import unnamed.HostErrorEvent as ErrorEvent
import unnamed.Event as CallEvent
import unnamed.LineDialTarget as DialTarget
import unnamed.LineDialRequest as DialRequest
import unnamed.CallError as DialOutcome
import unnamed.DialOutcome as OutcomeKind

/**
 * 单账号 SIP 线路会话:建立并注册线路、拨号、挂断、保持,并把状态事件分发给监听者。
 */
open class SipSessionManager(
    private val registry: ExecutorRegistry,
    private val clientName: String,
    private val lineFactory: TriFunction,
) : CallPort, LineListener, CallControl, SessionPort {

    /**
     * Current line; it is read and replaced only under lock, and closeLine sets it back to null.
     */
    private var line: SipConnection? = null
    @JvmField var lineHandle: CctFactoryRegistry? = null
    /**
     * startDial refuses to dial unless this is true; closeLine resets it to false.
     */
    @JvmField var ready = false
    /**
     * True only while closeLine is tearing down; it is set under lock at the start and cleared in
     * its finally block.
     */
    @JvmField var active = false
    /**
     * Last state passed to setRegistrationState; closeLine resets it to null.
     */
    @JvmField var registrationState: ConnectionState? = null
    /**
     * Id of the refresh timer armed on reaching registered; every state change and closeLine
     * cancel it.
     */
    private var registerTimeoutId: Long? = null
    /**
     * Id of the 30000 ms timer armed while reconnecting; every connection-state change and
     * closeLine cancel it.
     */
    private var reconnectTimeoutId: Long? = null
    /**
     * startDial sets this before posting the dial and clears it if posting throws; updateCallInfo
     * fills in its reason at most once.
     */
    @JvmField var pendingCall: PendingCall? = null
    @JvmField var callId: String? = null
    @JvmField val lock = Any()
    private val timers = (registry.runtime as SipRuntime).timers
    private val listeners = ArrayList<CallListener>()
    private val defaultConfig = registry.config as JsonObject
    /**
     * Detaches the observer added by the last connect; closeLine calls it and swaps in a no-op, so
     * a second close detaches nothing.
     */
    private var lineListenersTeardown: () -> Unit = NoOpAction(12)

    /**
     * Most flags are fixed; the third is true only in the app scope, and the fourth follows the
     * platform's multipleLines support.
     */
    override fun capabilities(): SessionCapabilities {
        val current = registry
        return SessionCapabilities(
            true,
            true,
            (current.scope as AppType) == AppType.app,
            (current.runtime as SipRuntime).platform.support().multipleLines,
            true,
            false,
            false,
            false,
        )
    }

    /**
     * The list is an ArrayList, so adding the same listener twice keeps two entries, and each
     * removal drops one of them.
     */
    override fun addListener(listener: CallListener): () -> Unit {
        synchronized(lock) { listeners.add(listener) }
        return ListenerRemoval(this, listener, 0)
    }

    override suspend fun connect(
        request: ConnectRequest,
        transport: ConnectionTransport,
    ): CallResult {
        // Returns failed without touching the current line when params are incomplete or the
        // factory throws. Otherwise it replaces the line and returns whatever result completes the
        // attempt.
        val params = request.params
        val password = request.password
        val name = clientName
        val random = timers::random
        val username = SipParams.string(params, "sip_username")
        val domain = SipParams.string(params, "sip_domain")
        val wssUris = (params["wss_uris"] as? JsonArray)?.let { SipParams.stringList(it) }
        val iceArray = params["ice_servers"] as? JsonArray
        // 任一 ICE 条目无效时整组作废
        val iceServers: ArrayList<IceServer>? = iceArray?.let { array ->
            val servers = ArrayList<IceServer>(array.size)
            for (element in array) {
                val entry = element as? JsonObject
                val urls = entry?.let { SipParams.stringList(it["urls"]) }
                if (entry == null || urls == null) {
                    // Returns from let, not from connect, so iceServers becomes null and the later
                    // check yields failed.
                    return@let null
                }
                val user = (entry["username"] as? JsonPrimitive)?.takeIf { it.isString }?.content
                val credential = (entry["credential"] as? JsonPrimitive)?.takeIf { it.isString }?.content
                servers.add(IceServer(user, credential, urls))
            }
            servers
        }
        // 只接受正整数形式的数字
        val registerExpires: Long? = (params["register_expires"] as? JsonPrimitive)
            ?.takeIf { !it.isString }
            ?.let {
                val value = it.content.toDoubleOrNull()
                if (value != null && value % 1.0 == 0.0 && value > 0.0) value.toLong() else null
            }
        // client_session_id and expires_at must be present although they are not used, and an
        // empty password also rejects the config.
        val lineConfig = if (SipParams.string(params, "client_session_id") != null &&
            SipParams.string(params, "expires_at") != null &&
            (username != null && domain != null && wssUris != null && iceServers != null &&
                registerExpires != null && password.length != 0)
        ) {
            // Fresh random via and contact hosts for each connect, placed under the reserved
            // .invalid domain.
            val viaHost = RandomTokens.generate(16, random) + ".invalid"
            val contactHost = RandomTokens.generate(16, random) + ".invalid"
            LineConfig(
                username, username, password, domain, wssUris, name, registerExpires,
                iceServers, null, viaHost, contactHost,
            )
        } else {
            null
        }
        if (lineConfig == null) {
            return CallResults.failed
        }

        // Merges the request overrides onto the default config and walks it against the session
        // schema; the collector gathers the resolved values and any issues.
        val merged = ConfigMerge.merge(defaultConfig, request.overrides)
        val scope = ConfigScope(ConfigPhase.create, ConfigHook(27), 0)
        val collector = ConfigCollector(3)
        ConfigWalker.walk(scope, ConfigSchemas.session, merged, collector)
        val pairs = ArrayList<Pair<String, JsonElement>>()
        for (entry in collector.values as Map<*, *>) {
            val key = entry.key as String
            val value = entry.value as JsonElement?
            if (value != null) {
                pairs.add(key to value)
            }
        }
        val settings = pairs.toMap()
        val timeoutElement = settings["online.timeoutMs"] ?: SipParams.defaults["online.timeoutMs"]
        // Only a JSON number that fits an Int counts; a string such as "5000" gives null and the
        // timeout falls back to 30000 ms.
        val timeoutMs = (timeoutElement as? JsonPrimitive)?.takeIf { !it.isString }?.intOrNull
        val issueList = collector.issues as List<*>
        val issues = ArrayList<IssueReport>(issueList.size)
        for (item in issueList) {
            val issue = item as ConfigIssue
            issues.add(
                IssueReport(issue.path, issue.value, issue.fallback, IssueSeverity.valueOf(issue.severity.name)),
            )
        }
        val timeout = timeoutMs ?: 30000
        // Issues reach listeners before the line is created, even if the connect later fails.
        if (issues.isNotEmpty()) {
            dispatchEvent(ConfigIssuesEvent(ConfigStage.launch, issues))
        }

        // Creation happens before closeLine, so a factory exception leaves the previous line in
        // place.
        val created = try {
            val onLog = MemberCallback(
                1, this, SipSessionManager::class.java, "log", "log(Lcom/vateway/sip/LogEvent;)V", 0, 1,
            )
            lineFactory.create(lineConfig, registry.runtime as SipRuntime, LineOptions(settings, onLog)) as SipConnection
        } catch (err: Exception) {
            reportError(err)
            return CallResults.failed
        }
        // This attempt marks the current connect; completeTeardown clears lineHandle only while it
        // still points at it, so a newer connect supersedes it.
        val attempt = CctFactoryRegistry(24)
        // Tears down the previous line before the new line and attempt are published under lock.
        closeLine()
        synchronized(lock) {
            line = created
            lineHandle = attempt
        }
        val observer = MemberCallback(
            1, this, SipSessionManager::class.java, "observe", "observe(Lcom/vateway/sip/LineView;)V", 0, 0,
        )
        val executor = created.core.executor
        // Observers are added under the line executor's scope lock, the same lock the line's own
        // posted work uses.
        synchronized(executor.scope) {
            created.observers.add(observer)
        }
        lineListenersTeardown = ObserverRemoval(created, observer, 0)
        // The timer id is kept on the attempt so that completeTeardown can cancel it once a result
        // arrives.
        val timeoutId = timers.schedule(timeout, AttemptCallback(this, attempt, 0))
        attempt.timeoutId = timeoutId
        val onCancel = AttemptCallback(this, attempt, 1)
        // An already closed transport cancels the attempt right away; otherwise the cancel runs
        // when the transport closes.
        if (transport.closed) {
            onCancel.invoke()
        } else {
            @Suppress("UNCHECKED_CAST")
            (transport.onClose as ArrayList<Any?>).add(onCancel)
        }
        // Registration is skipped when the attempt is already complete, for example after an
        // immediate cancel.
        if (!(attempt.result as CompletableDeferred<*>).isCompleted) {
            try {
                val registerExecutor = created.core.executor
                synchronized(registerExecutor.scope) {
                    // A line that already has a register job is not registered again.
                    if (created.registerJob == null) {
                        val register = LineAction(created, 5)
                        val core = created.core
                        core.username = created.config.username
                        core.queue.post(LineTask(created, register, 26))
                    }
                }
            } catch (err: Exception) {
                reportError(err)
                completeTeardown(attempt, CallResults.failed)
            }
        }
        val result = (attempt.result as Deferred<*>).await() as CallResult
        // Any result other than Connected closes the line before returning, so a failed connect
        // leaves no line behind; a superseded connect leaves the newer connect's line alone.
        if (result == Connected) {
            return result
        }
        // Closes only if this attempt's line is still current, so a newer connect's line stays up.
        if (synchronized(lock) { line === created }) {
            closeLine()
        }
        return result
    }

    override suspend fun terminate() {
        closeLine()
    }

    override suspend fun startDial(request: DialRequest): CallResult {
        // Checks run in order: ready line, registered, dial_uri present, then no call or only an
        // ended one; the first failure decides the error code.
        val connection = synchronized(lock) {
            line?.takeIf { ready }
        } ?: return CallResults.error("line_not_ready")
        val state = connection.snapshot()
        if (state.registration != ConnectionStateKind.registered) {
            return CallResults.error("line_not_ready")
        }
        val dialUri = SipParams.string(request.params, "dial_uri") ?: return CallResults.error("invalid_number")
        val activeCall = state.call
        if (activeCall != null && activeCall.state != SeatState.ended) {
            return CallResults.error("seat_not_idle")
        }
        synchronized(lock) {
            // Keeps the previous callId when there is no call in the snapshot.
            callId = activeCall?.id ?: callId
            pendingCall = PendingCall(request.requestId, SipParams.string(request.params, "provider_call_ref"))
        }
        try {
            val target = DialTarget(dialUri)
            val executor = connection.core.executor
            val task = LineTask(connection, target, 24)
            LineLocks.runLocked(executor.scope, task)
        } catch (err: Exception) {
            synchronized(lock) { pendingCall = null }
            val message = err.message ?: ""
            // A message starting with "dial uri " becomes a rejected invalid_number outcome that
            // carries the message.
            if (message.startsWith("dial uri ")) {
                return DialOutcome(OutcomeKind.rejected, "invalid_number", false, null, message)
            }
            // Re-reads the snapshot, because a call may have started while posting failed.
            val currentCall = connection.snapshot().call
            if (currentCall != null && currentCall.state != SeatState.ended) {
                return CallResults.error("seat_not_idle")
            }
            reportError(err)
            return CallResults.error("line_not_ready")
        }
        // Yields once so other coroutines can run before ok is returned.
        yield()
        return CallResults.ok
    }

    override suspend fun updateCallInfo(
        callRef: String,
        reason: String,
    ): CallResult {
        val current = synchronized(lock) { line } ?: return CallResults.error("no_call")
        val session = current.snapshot().call
            ?.takeIf { it.state != SeatState.ended }
            ?: return CallResults.error("no_call")
        synchronized(lock) {
            val pending = pendingCall
            if (pending != null) {
                // The reason is set only when the pending callId equals the live session id and no
                // reason is recorded yet, so the first update wins.
                val match = if ((pending.callId as String?) == session.id && (pending.reason as String?) == null) {
                    pending
                } else {
                    null
                }
                if (match != null) {
                    match.reason = reason
                }
            }
        }
        val executor = current.core.executor
        synchronized(executor.scope) {
            // The line action is posted even when no pending call matched.
            current.core.queue.post(LineAction(current, 6))
        }
        return CallResults.ok
    }

    override suspend fun setHold(hold: Boolean): Boolean {
        val connection = synchronized(lock) { line } ?: return false
        val executor = connection.core.executor
        synchronized(executor.scope) {
            // Posting and publish happen under the executor lock before the snapshot is read.
            connection.core.queue.post(HoldAction(connection, hold, 5))
            connection.publish()
        }
        // Returns true only if the snapshot already shows the requested hold state; it returns
        // false when there is no line.
        return connection.snapshot().held == hold
    }

    /** Removes a listener (ListenerRemoval kind 0). */
    fun removeListener(listener: CallListener) {
        synchronized(lock) { listeners.remove(listener) }
    }

    /** Closes the line (ContinuationState re-enters this). */
    suspend fun shutdown(): Any? {
        closeLine()
        return Unit
    }

    fun cancelTimeout(id: Long?) {
        // A null id means no timer is armed, so nothing is cancelled.
        if (id != null) {
            timers.cancel(id)
        }
    }

    fun dispatchEvent(event: CallEvent) {
        // Copies the list under lock and calls listeners outside it, so a listener can add or
        // remove listeners during dispatch.
        val snapshot = synchronized(lock) { listeners.toList() }
        for (listener in snapshot) {
            listener.invoke(event)
        }
    }

    fun completeTeardown(attempt: CctFactoryRegistry, result: CallResult) {
        synchronized(lock) {
            // Only the attempt still held in lineHandle clears it; a superseded attempt's timeout or
            // cancel still completes that attempt, so its connect returns.
            if (lineHandle === attempt) {
                lineHandle = null
            }
        }
        // Cancels the attempt's timeout so a late timer cannot fire after the result.
        val timeoutId = attempt.timeoutId as Long?
        if (timeoutId != null) {
            timers.cancel(timeoutId)
        }
        // A CompletableDeferred keeps its first value, so a later timeout or cancel cannot change
        // the result.
        @Suppress("UNCHECKED_CAST")
        (attempt.result as CompletableDeferred<CallResult>).complete(result)
    }

    fun setRegistrationState(state: ConnectionState) {
        registrationState = state
        // Each state change replaces the refresh timer; only registered arms a new one at
        // SipParams.refreshIntervalMs.
        cancelTimeout(registerTimeoutId)
        registerTimeoutId = null
        if (state == ConnectionState.registered) {
            registerTimeoutId = timers.schedule(SipParams.refreshIntervalMs, StateTimer(this, 1))
        }
        val code = state.code
        StateCodes.check(code)
        dispatchEvent(StateChangedEvent(code, StateName(state.name)))
    }

    fun onConnectionStateChanged(state: ConnectionState) {
        // Only the reconnecting state arms the 30000 ms timer; any other state cancels it before
        // the shared registration handling.
        cancelTimeout(reconnectTimeoutId)
        reconnectTimeoutId = null
        if (state == ConnectionState.reconnecting) {
            reconnectTimeoutId = timers.schedule(30000, StateTimer(this, 0))
        }
        setRegistrationState(state)
    }

    fun reportError(err: Exception) {
        val message = err.message
        // Falls back to toString when the exception has no message.
        dispatchEvent(ErrorEvent(JsonObject(mapOf("message" to JsonPrimitive(message ?: err.toString())))))
    }

    suspend fun closeLine() {
        val current: SipConnection?
        synchronized(lock) {
            active = true
            ready = false
            cancelTimeout(registerTimeoutId)
            registerTimeoutId = null
            cancelTimeout(reconnectTimeoutId)
            reconnectTimeoutId = null
            current = line
        }
        try {
            if (current != null) {
                current.core.executor.run(LineAction(current, 4))
            }
        } finally {
            // Runs even if the teardown action throws, so observers are always detached and the
            // line is cleared.
            lineListenersTeardown.invoke()
            lineListenersTeardown = NoOpAction(13)
            synchronized(lock) {
                line = null
                registrationState = null
                active = false
            }
        }
    }
}
