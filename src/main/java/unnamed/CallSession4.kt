/*
 * Keeps one device's online presence and call lifecycle in step with a server. Each presence call
 * goes through request(), which adds the device id and lets the requester supply a token. Results
 * then pass through settle() into apply(), which updates presence, emits UI events and queues
 * follow-up work (joins, registrations, reconnects) on the tasks channel, drained by one loop.
 * State flows for presence, call state, mute and progress are exposed to observers, and a return
 * of callState to IDLE releases audio. Sign-in, foreground and ban changes move the device online
 * or offline, while StartGate holds back starts that canStartService refuses until the app is next
 * foregrounded.
 */
package unnamed

import android.content.Context
import android.media.AudioManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.okcall.app.call.OnlineService
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.CallAccountState as AccountState
import unnamed.LineCallState as CallState
import unnamed.PresenceOutcome as CallOutcome

class CallSession4(
    val context: Context,
    val scope: CoroutineScope,
    val deviceIds: DeviceIdProvider,
    val settings: CallSettings,
    pushClient: PushClient,
    tokenStore: PushTokenStore,
    val notifications: CallNotifications,
    val presenceApi: PresenceApi,
    mediaCache: MediaCache,
    val accountState: AccountState,
    serverConfig: ServerConfig,
) : CallRequestHandler, CallCallback {

    /**
     * Set by register() from the grant's id and epoch and cleared on sign-out; refresh and
     * setStatus send its id, or 0 when null, and the heartbeat reads it.
     */
    var currentSession: SessionKey? = null
    /**
     * Set on join; read by hangUp (a random UUID stands in when null), by session leave calls and
     * by the log uploader.
     */
    var activeCallId: String? = null
    var signedIn = false
    /**
     * Chooses the sync reason: the first foreground after sign-in reports "launch", later ones
     * "foreground"; sign-out resets it.
     */
    var launched = false

    /**
     * Every server call in this class goes through this requester, which is reset on sign-out.
     */
    val requester = AuthorizedCaller({ serverConfig.endpoint }, accountState.banned::value)

    // Work queued from non-suspending callers; drained in order by the loop started in init.
    val tasks = Channel<suspend () -> Unit>(Channel.UNLIMITED)
    /**
     * Null until the first presence arrives and set back to null on sign-out.
     */
    val presence = MutableStateFlow<PresenceState?>(null)
    /**
     * The init collector releases audio each time this returns to IDLE.
     */
    val callState = MutableStateFlow(CallState.IDLE)
    val muted = MutableStateFlow(false)
    /**
     * The extra buffer lets non-suspending code use tryEmit; once 16 events are waiting on slow
     * subscribers, tryEmit returns false and that event is lost.
     */
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    val audio = AudioController(
        context,
        scope,
        { callState.value },
        { presence.value },
        { value: Boolean -> muted.value = value },
        { event: Any -> events.tryEmit(event) },
    )
    val startGate = StartGate(context)
    val registrar = PushRegistrar(
        scope,
        pushClient,
        tokenStore,
        { serverConfig.endpoint },
        { refreshPresence() },
        { online },
    )
    val logUploader = CallLogUploader(
        scope,
        deviceIds,
        requester,
        presenceApi,
        context.filesDir,
        accountState.banned::value,
        { activeCallId },
        ::apply,
    )
    val progress = MutableStateFlow<CallProgress?>(null)
    /**
     * The session's hang-up callback queues hangUp on tasks rather than calling it, so it runs in
     * order with other queued work.
     */
    val session = MediaSession(
        context,
        scope,
        mediaCache,
        { reason: String -> tasks.trySend { hangUp(reason) } },
        logUploader,
        ProgressRelay(::onProgress, { callState.value }, { muted.value }, progress),
    )
    /**
     * Regenerated when an outcome asks for it or a presence arrives without a lease.
     */
    var requestId: String = newRequestId()
    /**
     * Given a way to queue work on tasks, a presence fetch that does not report errors, a presence
     * setter and settle.
     */
    val presenceSync = PresenceSync(
        { block: suspend () -> Unit -> tasks.trySend(block) },
        { fetchPresence(false) },
        { state: PresenceState -> presence.value = state },
        { result: Result<CallOutcome> -> settle(result) },
    )
    /**
     * Cleared by goOffline and set by sign-in and startOnline; register and reconnect branch on
     * it, and the registrar reads it.
     */
    var online = true
    /**
     * Either "take_over" or "online"; kept as a field so a start deferred by StartGate still uses
     * the mode goOnline chose.
     */
    var presenceMode = "online"
    val prefetcher = MediaPrefetcher(scope, mediaCache, presenceApi, callState)
    val heartbeat = Heartbeat(scope, { currentSession }, requester, { refreshPresence() }, ::settle)

    /**
     * Public names for the same flow objects declared above.
     */
    val presenceState = presence
    val state = callState
    val audioRoute = audio.route
    val audioDevices = audio.devices
    val speakerOn = audio.speakerOn
    val isMuted = muted
    val callProgress = progress
    val callEvents = events

    // guess: what ToggleHandler kind 1 fires on each value is shown nowhere; it queues a presence refresh,
    // as the heartbeat does.
    @JvmField
    val trigger = Trigger { tasks.trySend { refreshPresence() } }

    /** The call SDK's telemetry (TelemetryEventRouter's runtime): its settings, and the channel its listeners register on. */
    @JvmField
    val runtime = TelemetryRuntime()
    /**
     * The same object as runtime, under a second name.
     */
    @JvmField
    val eventChannel = runtime

    init {
        // Each task runs to completion before the next is taken, so queued tasks never overlap one
        // another.
        scope.launch { for (task in tasks) task() }
        // A ban does not stop work directly; it queues goOffline behind tasks already waiting.
        scope.launch { accountState.banned.collect { banned -> if (banned) tasks.trySend { goOffline() } } }
        scope.launch { callState.collect { current -> if (current == CallState.IDLE) releaseAudio() } }
        ForegroundWatcher(scope, accountState.foreground, ::onForeground) { onAppForeground() }
    }

    /**
     * canStartService reads this flag when startOnline and register decide whether they may
     * proceed.
     */
    fun onForeground(foreground: Boolean) {
        startGate.foreground = foreground
    }

    fun onProgress(update: CallProgress) {
        progress.value = update
    }

    /**
     * Order matters: presence first, then the request id, then either LoggedOut or the prompt (a
     * prompt is dropped when logged out), then a reconnect for lost-session codes. Each event
     * becomes its own queued task, so joins and registrations run after the current task, in event
     * order. Events other than invites and grants are ignored.
     */
    fun apply(outcome: CallOutcome) {
        val state = outcome.presence
        if (state != null) {
            updatePresence(state, outcome.events().any { it is CallInvite })
        }
        if (outcome.resetRequestId) {
            requestId = newRequestId()
        }
        if (outcome.loggedOut) {
            events.tryEmit(LoggedOut)
        } else {
            val prompt = outcome.prompt
            if (prompt != null) {
                events.tryEmit(ShowPrompt(prompt))
            }
        }
        // For example, errorCode "session_not_found" queues a reconnect, and an empty or unlisted
        // code queues nothing.
        if (outcome.errorCode in SESSION_LOST_CODES) {
            tasks.trySend { reconnect() }
        }
        for (event in outcome.events()) {
            tasks.trySend {
                when (event) {
                    is CallInvite -> join(event)
                    is SessionGrant -> register(event)
                    else -> Unit
                }
            }
        }
    }

    suspend fun sync(reason: String) {
        val result = request { deviceId, token -> presenceApi.sync(deviceId, token, reason) }
        settle(result)
    }

    /**
     * A grant held back by StartGate is queued first but runs only after this task ends, that is
     * after the sync below. A start deferred earlier is retried once, because the flag is cleared
     * before startOnline runs.
     */
    suspend fun onAppForeground() {
        val pending = startGate.pendingGrant
        startGate.pendingGrant = null
        if (pending != null) {
            tasks.trySend { register(pending) }
        }
        val reason = if (launched) "foreground" else "launch"
        launched = true
        sync(reason)
        val deferred = startGate.startDeferred
        startGate.startDeferred = false
        if (deferred) {
            startOnline()
        }
    }

    /**
     * The request runs inside presenceSync.run; sessionId is 0 when no session is registered.
     */
    suspend fun refreshPresence() {
        val sessionId = currentSession?.id ?: 0L
        val result = presenceSync.run {
            request { deviceId, token -> presenceApi.refresh(deviceId, token, sessionId) }
        }
        settle(result)
    }

    /**
     * If the engine is not ACTIVE, the server is told the device is unavailable and the invite is
     * dropped. Otherwise the current mute state is recorded as a session attribute before mute is
     * reset to false.
     */
    suspend fun join(invite: CallInvite) {
        if (session.engine.state() != EngineState.ACTIVE) {
            val result = request { deviceId, token -> presenceApi.unavailable(deviceId, token) }
            settle(result)
            return
        }
        activeCallId = invite.callId
        session.setAttribute("call.mute_state", muted.value.toString())
        muted.value = false
        session.join(invite.callId, invite.channel, invite.token, invite.endpoint)
        // Falls back to REGISTERED only if the state became ENDING during the join and the engine
        // has no call left.
        if (callState.value != CallState.ENDING) return
        if (!session.engine.hasActiveCall()) {
            callState.value = CallState.REGISTERED
        }
    }

    /**
     * A second hang-up while ENDING returns at once. The call is ended only if the engine has one,
     * but callEnded is reported in either case.
     */
    suspend fun hangUp(reason: String) {
        if (callState.value == CallState.ENDING) return
        if (session.engine.hasActiveCall()) {
            callState.value = CallState.ENDING
            val callId = activeCallId ?: UUID.randomUUID().toString()
            session.end(callId, reason)
        }
        val result = request { deviceId, token -> presenceApi.callEnded(deviceId, token) }
        settle(result)
    }

    /**
     * A banned account's error queues goOffline; the error is shown whatever its code.
     */
    fun reportError(error: ApiError) {
        if (error.code == "permission_denied" && error.reason == "account_banned") {
            tasks.trySend { goOffline() }
        }
        events.tryEmit(ShowError(error))
    }

    /**
     * online is cleared first, so reconnect and register invoked while this runs take their
     * offline paths. Teardown comes before the offline report, and the service stops only after
     * that report settles.
     */
    suspend fun goOffline() {
        online = false
        teardown()
        val result = request { deviceId, token -> presenceApi.offline(deviceId, token) }
        settle(result)
        OnlineService.stop(context)
        logUploader.queue.flush()
    }

    /**
     * A check result of 0 is PERMISSION_GRANTED; without the microphone permission, observers are
     * asked to request it and nothing starts.
     */
    suspend fun goOnline(takeOver: Boolean) {
        presenceMode = if (takeOver) "take_over" else "online"
        if (ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
            startOnline()
        } else {
            events.emit(RequestMicPermission)
        }
    }

    /**
     * The foreground sync runs here only if StartGate already records the app as foreground;
     * otherwise ForegroundWatcher's callback runs it later.
     */
    suspend fun onSignedIn() {
        signedIn = true
        online = true
        registrar.enabled = true
        registrar.register()
        if (startGate.foreground) {
            onAppForeground()
        }
    }

    /**
     * Clears deferred starts, push state, the running session and the requester. It then empties
     * every in-memory log queue under the queue's lock, and deletes the queue's files on the
     * queue's own dispatcher.
     */
    suspend fun onSignedOut() {
        signedIn = false
        launched = false
        startGate.startDeferred = false
        startGate.pendingGrant = null
        registrar.enabled = false
        registrar.token = null
        registrar.store.clear()
        stopAndRelease()
        requester.reset()
        currentSession = null
        val queue = logUploader.queue
        synchronized(queue.lock) {
            queue.entries.clear()
            queue.pending.clear()
            queue.count = 0
            queue.backlog.clear()
            queue.queue.clear()
            queue.queuedBytes = 0
        }
        queue.scope.launch(queue.dispatcher) { queue.clearFiles() }
        presence.value = null
    }

    /**
     * The revision is read under presenceSync's lock (null once stopped), and onPresence is
     * dispatched with it. For example, status "online" with an active device returns early, while
     * status "online" with no device continues. In that case teardown is queued only if the engine
     * is ACTIVE and the call state is not busy.
     */
    fun updatePresence(state: PresenceState, hasInvite: Boolean) {
        presence.value = state
        val sync = presenceSync
        val revision = synchronized(sync) {
            if (sync.stopped) null else sync.revision
        }
        sync.dispatch { sync.onPresence(revision, state, hasInvite) }
        if (state.lease == null) {
            requestId = newRequestId()
        }
        // Only an offline status or an inactive device drops a running call.
        if (state.status != "offline") {
            val device = state.device
            if (device == null || device.isActive) return
        }
        if (session.engine.state() == EngineState.ACTIVE && !callState.value.isBusy()) {
            tasks.trySend { teardown() }
        }
    }

    /**
     * A successful fetch is applied with hasInvite false; errors are reported only when
     * reportErrors is true, and presenceSync's fetch passes false.
     */
    suspend fun fetchPresence(reportErrors: Boolean) {
        val deviceId = deviceIds.deviceId()
        val result = requester.call({ false }, { token: String -> presenceApi.presence(deviceId, token) })
        result.onSuccess { updatePresence(it, false) }
        val error = result.apiErrorOrNull()
        if (error != null && reportErrors) {
            reportError(error)
        }
    }

    /**
     * Without the microphone permission, "revoked" is reported if the engine is ACTIVE, else
     * "denied". Otherwise the state shows RECONNECTING during the request.
     */
    suspend fun reconnect() {
        if (!online) {
            goOnline(false)
            return
        }
        if (ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") != 0) {
            val status = if (session.engine.state() == EngineState.ACTIVE) "revoked" else "denied"
            reportMicPermission(status, null)
            events.emit(RequestMicPermission)
            return
        }
        val previous = callState.value
        callState.value = CallState.RECONNECTING
        val result = request { deviceId, token -> presenceApi.reconnect(deviceId, token) }
        val outcome = result.getOrNull()
        // A new session grant drives the state itself; otherwise restore the previous state.
        if (outcome != null && outcome.status == "ok" && outcome.events().any { it is SessionGrant }) {
            settle(result)
            return
        }
        callState.value = previous
        settle(result)
    }

    /**
     * Wrapped in presenceSync.run like refreshPresence; sessionId is 0 without a session.
     */
    suspend fun setStatus(status: String) {
        val sessionId = currentSession?.id ?: 0L
        val result = presenceSync.run {
            request { deviceId, token -> presenceApi.setStatus(deviceId, token, sessionId, status) }
        }
        settle(result)
    }

    /**
     * Runs only while a capture job exists, and nulls the job and pipeline under the audio lock,
     * so a second call (teardown and the IDLE collector both call this) finds nothing to do. API
     * 31+ clears the communication device, while older versions route back to the earpiece.
     * Cancelling capture and closing the pipeline run in a launched job so the caller does not
     * wait. Mute is reset on every call.
     */
    fun releaseAudio() {
        val audio = this.audio
        synchronized(audio) {
            val captureJob = audio.captureJob
            if (captureJob != null) {
                val pipeline = audio.pipeline
                audio.captureJob = null
                audio.pipeline = null
                if (audio.communicationMode) {
                    audio.communicationMode = false
                    val routing = audio.routing
                    val audioManager = routing.audioManager
                    if (Build.VERSION.SDK_INT >= 31) {
                        audioManager.clearCommunicationDevice()
                    } else {
                        routing.select(AudioRoute.EARPIECE)
                    }
                    audioManager.mode = AudioManager.MODE_NORMAL
                    audio.abandonFocus()
                }
                audio.releaseJob = audio.scope.launch {
                    captureJob.cancelAndJoin()
                    pipeline?.close()
                }
            }
        }
        muted.value = false
    }

    suspend fun reportMicPermission(status: String, detail: String?) {
        val result = request { deviceId, token -> presenceApi.micPermission(deviceId, token, status, detail) }
        settle(result)
    }

    /**
     * A banned account only gets an error. If the service may not start now, startDeferred is set
     * so onAppForeground retries.
     */
    suspend fun startOnline() {
        if (accountState.banned.value) {
            reportError(apiError())
            return
        }
        val gate = startGate
        val allowed = canStartService(gate.context, registrar.channelId, gate.foreground)
        gate.startDeferred = !allowed
        if (!allowed) return
        online = true
        val takeOver = presenceMode == "take_over"
        val result = request { deviceId, token -> presenceApi.online(deviceId, token, takeOver) }
        settle(result)
        val outcome = result.getOrNull()
        // The service is stopped when the request failed or the outcome is not online, but only
        // while no call activity is under way (IDLE).
        if ((outcome == null || !isOnline(outcome)) && callState.value == CallState.IDLE) {
            OnlineService.stop(context)
        }
    }

    /**
     * Looks up the device id once per request and passes it, with the token the requester
     * supplies, to the given block.
     */
    suspend fun request(block: suspend (String, String) -> Result<CallOutcome>): Result<CallOutcome> {
        val deviceId = deviceIds.deviceId()
        return requester.call({ true }, { token: String -> block(deviceId, token) })
    }

    /**
     * Only errors for which apiErrorOrNull returns a value are reported.
     */
    fun settle(result: Result<CallOutcome>) {
        result.onSuccess { apply(it) }
        val error = result.apiErrorOrNull()
        if (error != null) {
            reportError(error)
        }
    }

    /**
     * Steps: a grant for another device triggers a resync; when offline, the server is told so. A
     * grant StartGate refuses is kept for the next foreground. A key change leaves the previous
     * session before registering.
     */
    suspend fun register(grant: SessionGrant) {
        val info = grant.session
        val deviceId = deviceIds.deviceId()
        // The grant is meant for another device: resync instead of registering.
        if (info.deviceId != deviceId) {
            sync("foreground")
            return
        }
        if (!online) {
            val result = request(presenceApi::offline)
            settle(result)
            return
        }
        val gate = startGate
        val allowed = canStartService(gate.context, registrar.channelId, gate.foreground)
        gate.pendingGrant = if (allowed) null else grant
        if (!allowed) return
        val key = SessionKey(info.id, info.epoch)
        // Keys compare id and epoch, so for example a grant with the same id but a new epoch also
        // leaves the old session.
        if (currentSession != key) {
            session.leave(activeCallId, "session_renew")
        }
        callState.value = CallState.REGISTERING
        currentSession = key
        val result = session.register(info, deviceId, ServerConfig.parse(info.config))
        // Ordinal 0 marks REGISTERED, restarts the heartbeat at the session's configured interval
        // and, if the grant carries media, prefetches it unless a prefetch is still running.
        // Ordinal 1 marks FAILED; ordinal 2 leaves the state as REGISTERING.
        when (result.ordinal) {
            0 -> {
                callState.value = CallState.REGISTERED
                val heartbeat = this.heartbeat
                val interval = session.config.heartbeatInterval
                heartbeat.job?.cancel()
                heartbeat.job = heartbeat.scope.launch { heartbeat.run(interval) }
                val media = grant.media
                if (media != null) {
                    val prefetcher = this.prefetcher
                    val sessionId = info.id
                    val job = prefetcher.job
                    if (job == null || !job.isActive) {
                        prefetcher.job = prefetcher.scope.launch(Dispatchers.IO) {
                            prefetcher.fetch(media, sessionId)
                        }
                    }
                }
            }
            1 -> callState.value = CallState.FAILED
            2 -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The heartbeat is cancelled before the session is left. The IDLE state is set last, which
     * fires the collector's releaseAudio a second time with no effect.
     */
    suspend fun teardown() {
        startGate.pendingGrant = null
        val heartbeat = this.heartbeat
        heartbeat.job?.cancel()
        heartbeat.job = null
        session.leave(activeCallId, "teardown")
        session.shutdown()
        releaseAudio()
        callState.value = CallState.IDLE
    }

    /**
     * Also stops the online service and flushes queued logs; sign-out uses this.
     */
    suspend fun stopAndRelease() {
        teardown()
        OnlineService.stop(context)
        logUploader.queue.flush()
    }

    companion object {
        /**
         * Error codes that make apply() queue a reconnect.
         */
        val SESSION_LOST_CODES = setOf("not_session_holder", "session_terminated", "session_not_found")
    }
}
