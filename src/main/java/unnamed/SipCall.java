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
    /** The engine context under the call kinds' name (its timers). */
    public final CallContext scheduler;
    /** The engine's call policy (whether a call may be answered now). */
    public final Policy policy;
    /** The line of an incoming call with its sender info (SipCallSession2's); none for another line. */
    public final CallSetup callSetup;

    protected SipCall(SessionHandler agent, SipAccount account, CallIdentity identity, BaseMessage context, CallOptions options) {
        super(agent, account, identity, context, options);
        this.identity = identity;
        this.scheduler = this.session;
        Policy enginePolicy = this.session.policy;
        this.policy = enginePolicy != null ? enginePolicy : new Policy();
        this.callSetup = account instanceof CallSetup ? (CallSetup) account : null;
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
}
