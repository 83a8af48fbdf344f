package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The call engine's start session: one attempt to bring the seat's line online. It reports its start
 * ("register") and asks the agent API for the line's WebRTC info (CallStateAction kind 3), retries the SIP
 * registration or rebuilds the line halfway through the start timeout (kind 1), and fails the start when
 * the timeout passes or a newer start supersedes it (kinds 0, 4). Its phase is the context's start channel
 * (StateKeys.start: idle, starting, online). The first commit's body of this class is lost; these are the
 * members its callers read. The call-script session that the first commit also names CallSession in the
 * script screens is ScriptSession.
 */
public final class CallSession {
    /** Where the engine's agent API requests go (its executor is a NetworkClient). */
    public static final class Listener {
        public final Object executor;

        public Listener(Object executor) {
            this.executor = executor;
        }
    }

    /** The engine context: timers, channel states, the session's ids and the event hub. */
    public final CallContext platform;
    public final Listener listener;
    /** What the host started this session with (call id, generation, language). */
    public final LaunchRequest config;
    /** The registration the agent API requests are made for. */
    public final String registrationId;
    /** The start timeout; the registration retry runs at half of it. */
    public final int minBackoffMillis;
    /** The WebRTC info request's own retry limit, when the host gives one. */
    public final Integer maxBackoffMillis;
    /** The seat's line connection (SIP transport and registration), once there is one. */
    public SeatConnection connection;
    public Long startTimeoutHandle;
    public Long registerTimeoutHandle;
    public Long retryHandle;
    /** The pending WebRTC info request. */
    public DeferredRunner cancelToken;
    /** Set once the session ends; later timers and results do nothing. */
    public boolean tearingDown;

    public CallSession(CallContext platform, Listener listener, LaunchRequest config, String registrationId,
            int minBackoffMillis, Integer maxBackoffMillis) {
        this.platform = platform;
        this.listener = listener;
        this.config = config;
        this.registrationId = registrationId;
        this.minBackoffMillis = minBackoffMillis;
        this.maxBackoffMillis = maxBackoffMillis;
    }

    /** The start channel's phase: idle, starting or online. */
    public final String getState() {
        return this.platform.stateHub.lookupState(StateKeys.start);
    }

    /** Fills in the arguments selected by mask with their defaults (2: no error, 4: no extras) and ends the start. */
    public static void handleTransitionDefault(CallSession session, String reason, Object error, Object extras, int mask) {
        session.handleTransition(reason, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? null : extras);
    }

    /**
     * Ends a start that is still "starting" with reason (timeout, superseded, ...): its timers stop, the pending
     * request is dropped and the start channel goes back to idle with the reason. A session that has already
     * ended or gone online is left alone.
     */
    public final void handleTransition(String reason, Object error, Object extras) {
        if (this.tearingDown || !getState().equals("starting")) {
            return;
        }
        this.tearingDown = true;
        CallContext context = this.platform;
        for (Long handle : new Long[]{this.startTimeoutHandle, this.registerTimeoutHandle, this.retryHandle}) {
            context.cancel(handle);
        }
        this.startTimeoutHandle = null;
        this.registerTimeoutHandle = null;
        this.retryHandle = null;
        DeferredRunner token = this.cancelToken;
        if (token != null) {
            // A result that still arrives is held back, not run.
            token.ready = true;
            this.cancelToken = null;
        }
        context.stateHub.transitionState(StateKeys.start, "idle", reason);
    }

    // What DispatchingLambda2 kinds 5 (the webrtcinfo answer) and 6 (the microphone probe) read and set.
    /** The engine context under the name those kinds read. */
    public final CallContext getContext() {
        return this.platform;
    }

    /** An ended session ignores later answers and probe results. */
    public final boolean getClosed() {
        return this.tearingDown;
    }

    /** The line info from webrtcinfo, once it arrived. */
    public YmCallInfo registration;
    /** The client's parts the line start uses (version, router, monitor). */
    public EngineServices services = new EngineServices("1", new BoundLambda(null, null, (byte) 0), new LineMonitor());
    /** guess: the keep-alive when the line info gives none (25 s). */
    public long defaultIntervalMillis = 25000L;
    public String clientName = "okcall";
    public SignalingClient signaling;
    public LineMediaSession media;
    public Long timeoutJob;
    /** The session's teardown job while one runs (SelectorThunk kind 27 clears it when it ends). */
    public Teardown teardownJob;
    /** Set while a start waits for the microphone probe; its onReady runs once the probe passes. */
    public MicrophoneGate microphoneGate;

    /** Ends the start with reason, as handleTransition does (the cause goes with the extras). */
    public final void reportTransition(String reason) {
        handleTransition(reason, null, null);
    }

    public final void reportTransition(String reason, Object error, Object extras) {
        handleTransition(reason, error, extras);
    }

    public final void reportTransition(String reason, Object error, Object extras, Object cause) {
        handleTransition(reason, error != null ? error : cause, extras);
    }

    /**
     * The registration channel moved while this start runs: once it is registered, the start is done and the
     * start channel goes online (guess: no line shows the body; the registration is the last step of a start).
     */
    public final void onRegistered() {
        if (this.tearingDown || !getState().equals("starting")
                || !this.platform.stateHub.lookupState(StateKeys.current).equals("registered")) {
            return;
        }
        for (Long handle : new Long[]{this.startTimeoutHandle, this.registerTimeoutHandle, this.retryHandle}) {
            this.platform.cancel(handle);
        }
        this.startTimeoutHandle = null;
        this.registerTimeoutHandle = null;
        this.retryHandle = null;
        this.platform.stateHub.transitionState(StateKeys.start, "online", "registered");
    }
}
