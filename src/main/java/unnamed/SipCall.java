package unnamed;

/**
 * One call of the call engine, outgoing (OutboundCall) or incoming (SipCallSession2), as the engine's other parts
 * type it: the first commit's call base (RtcSession) with the members those parts add: the call's ids, whether the
 * host reported a network change during it, the config the engine placed it with (its ICE and dial groups), what
 * sends an ICE restart's re-INVITE, and when it began.
 */
public abstract class SipCall extends RtcSession {
    /** The call's ids: its local id, SIP Call-ID, operation id and called number. */
    public final CallIdentity identity;
    /** The host reported a network change during this call. */
    public boolean networkChanged;
    /** The call's config (its ICE and dial groups), set by the engine that places the call. */
    public CallConfig config;
    /** Sends the re-INVITE of an ICE restart (its SDP, the attempt to finish); none: the engine cannot send one. */
    public kotlin.jvm.functions.Function2<String, RestartAttempt, ?> reinviteSender;
    /** When the call's session began (epoch ms). */
    public final long createdAtMs = System.currentTimeMillis();
    /** The dial's metrics (tags) the scheduler's dispatch carries while this leg is active (DispatchTask kind 2). */
    public ErrorIds dialMetrics;
    /** The engine context under the call kinds' name (its timers). */
    public final CallContext scheduler;
    /** The engine's call policy (whether a call may be answered now). */
    public final Policy policy;
    /** The line of an incoming call with its sender info (SipCallSession2's); none for another line. */
    public final CallSetup callSetup;
    /** The end listener (endListener) under the outgoing call's name. */
    public final EndCallback listener;
    /** The call's media recovery (its ICE restarts) as the outgoing call drives it. */
    public final MediaController mediaController;
    /** Starts the call's media peer once the call was accepted. */
    public final MediaWorker worker;

    protected SipCall(SessionHandler agent, SipAccount account, CallIdentity identity, BaseMessage context, CallOptions options) {
        super(agent, account, identity, context, options);
        this.identity = identity;
        this.scheduler = this.session;
        Policy enginePolicy = this.session.policy;
        this.policy = enginePolicy != null ? enginePolicy : new Policy();
        this.callSetup = account instanceof CallSetup ? (CallSetup) account : null;
        this.listener = this.endListener;
        this.mediaController = new MediaController(this.inviteManager);
        this.worker = new MediaWorker(this);
        TimerHandle retry = new TimerHandle();
        retry.scheduler = this.session;
        retry.session = this.session;
        this.retryTimer = retry;
    }

    /**
     * An outgoing call: placed by handler on the request's line, with the descriptor's ids, its dialog and the media
     * config's call options.
     */
    protected SipCall(SessionHandler handler, CallRequest request, CallDescriptor descriptor, EmailMessage dialog, MediaConfig mediaConfig) {
        this(handler, request.account, descriptor.identity(), dialog, mediaConfig.options);
    }

    /** The connection to the far end failed (cause); the call kinds decide what it ends. */
    public void onConnectionError(CallEndCause cause) {
        terminate(ErrorEvent.create("Connection Error", buildMediaOptions(), cause, null));
    }

    /** A transport or media error: the connection error of the call kind. */
    @Override
    public void onError(SendCause sendFacts) {
        onConnectionError(sendFacts instanceof CallEndCause ? (CallEndCause) sendFacts
                : new CallEndCause(sendFacts.sipStatus, sendFacts.q850, sendFacts.platformCode, sendFacts.microphoneReason, sendFacts.platform, 0));
    }

    /** The host ends the call in state str for reason (the call kinds' own end). */
    @Override
    public void onStateChange(String str, CallEndReason endCode) {
        onStateChange(str, new CallStateValue(endCode));
    }

    /** The host ends the call for reason value (guess: the call ends locally with that reason). */
    public void onStateChange(String str, CallStateValue value) {
        terminate(new StateChangeEvent(value, str, ReasonKind.local));
    }

    /** The engine tears the call down (phase teardown, DispatchTask kind 2): it ends locally for that reason. */
    public void onStateChange(String str, Phase phase) {
        onStateChange(str, new CallEndReason(phase.name()));
    }

    /** A change of the call's peer: a failed peer is the outgoing call's media error (onEvent(ErrorHandler)). */
    @Override
    public void onEvent(PeerUpdate peerUpdate) {
        if ("failed".equals(peerUpdate.state)) {
            onEvent(new MediaFailure(this));
        }
    }

    /** The call's media failed before it connected; failed ends the call. */
    public void onEvent(ErrorHandler failed) {
    }

    /** Sends a SIP message over the call's line. */
    public final boolean send(String message) {
        return sendMessage(message);
    }

    /** How long the call has run (ms). */
    public final long elapsedMillis() {
        return getElapsedMs();
    }

    /** Ends the call (terminate). */
    public final void end(CallEndState cause) {
        terminate(cause);
    }

    /** Ends the call as failed (terminate). */
    public final void fail(CallEndState cause) {
        terminate(cause);
    }

    /** Queues the call's state update (setStateUpdate). */
    public final void setState(int state) {
        setStateUpdate(state);
    }

    /** Hangs up a connected call: the BYE goes out (startMediaSession). */
    public final void terminate() {
        startMediaSession();
    }

    /** The call is connected (signal confirmed: onConnected). */
    public final void signal(String how) {
        onConnected(how);
    }

    /** Whether the call is a video call: the call kinds say (guess: audio only unless one says otherwise). */
    public boolean isVideoCall() {
        return false;
    }

    /** Whether the call is still going (guess: until it ends). */
    @Override
    public boolean isActive() {
        return !this.ended;
    }

    /**
     * The line's state changed with cause (TypedHolder kind 29's onStateUpdate): a cause is the line's failure, the
     * call's connection error (guess: no line shows a state change that leaves the call running).
     */
    public void updateState(SendCause cause) {
        if (cause != null) {
            onError(cause);
        }
    }

    // The call as TaggedHolder's SIP line listener reads it: its media transaction, its media (restarted when the line
    // is active again), the config block the line applies, and new registration info.

    /** The call's media transaction (mediaHandler under the listener's name). */
    public final SipTransaction transaction = this.mediaHandler;
    public final MediaRestarter media = new MediaRestarter(this);

    /** Applies block to the call's config (the line's session config). */
    public final void applyConfig(Action1 block) {
        block.invoke(this.config);
    }

    /** The line registered again with info: a live call restarts its media as after a re-registration. */
    public void onStateUpdate(YmCallInfo info) {
        if (!this.ended) {
            this.inviteManager.resend();
        }
    }
}
