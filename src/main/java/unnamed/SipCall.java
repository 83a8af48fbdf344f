package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * One call of the call engine, outgoing (OutboundCall) or incoming (SipCallSession2): its ids, options,
 * the flags the engine reads (connected, ringing, ended, a network change during the call), the facts a
 * local failure is classified by, and the members its kinds implement (media, requests, state changes).
 * The first commit's whole body of this class waits in pending/RtcSession.java; when that compiles, this
 * class extends it and keeps none of these members.
 */
public abstract class SipCall {
    /** The engine context: timers and the event hub. */
    public final CallContext session;
    /** The call's ids: its local id, SIP Call-ID, operation id and called number. */
    public final CallIdentity identity;
    public final String callId;
    /** The called number, the call's key in call-progress events. */
    public final String sessionKey;
    /** The called info (label/value entries) call-progress events carry. */
    public List extraHeaders;
    /** The error ids of the dial this call came from (a teardown's error carries them); null when none. */
    public ErrorIds dialMetrics;
    public final CallOptions options;
    /** Set once and never cleared: the call reached the connected state. */
    public boolean connected;
    /** A provisional (1xx) response or local ringing was seen. */
    public boolean ringing;
    /** The host reported a network change during this call. */
    public boolean networkChanged;
    /** Set by the first terminate; later ones do nothing. */
    public boolean ended;
    /** How the call ended, once it has. */
    public CallEndState endState;
    /** The call's duration limit timer, cancelled when it ends. */
    public Long timeout;

    /** The call's media session, null before it starts. */
    public MediaSessionHolder mediaSession;
    /** What runs the call's media now (an ICE restart's gatherer). */
    public Object mediaState;
    /** The call's config (its ICE and dial groups), set by the engine that places the call. */
    public CallConfig config;
    /** Sends the re-INVITE of an ICE restart (its SDP, the attempt to finish); none: the engine cannot send one. */
    public kotlin.jvm.functions.Function2<String, RestartAttempt, ?> reinviteSender;
    /** When the call's session began (epoch ms). */
    public final long createdAtMs = System.currentTimeMillis();

    protected SipCall(CallContext session, CallIdentity identity, CallOptions options) {
        this.session = session;
        this.identity = identity;
        this.callId = identity.callId;
        this.sessionKey = identity.calledNumber;
        this.extraHeaders = CollectionsKt.emptyList();
        this.options = options;
    }

    public boolean isConnected() {
        return this.connected;
    }

    public boolean isAnswered() {
        return false;
    }

    /** True only for a call that ended without ever connecting. */
    public boolean isTerminated() {
        return this.ended && !this.connected;
    }

    /**
     * The facts a local failure is classified by (FailureFactory): the INVITE was sent, a provisional
     * response came, the network changed during the call.
     */
    public LocalFailureFacts buildMediaOptions() {
        return new LocalFailureFacts(true, this.ringing, this.networkChanged);
    }

    /**
     * Ends the call once: the duration timer and the kind's timers stop, the end is kept and the kind
     * closes its media and publishes the final state. A second end (a BYE racing a timeout) does nothing.
     */
    public final void terminate(CallEndState end) {
        if (this.ended) {
            return;
        }
        this.ended = true;
        this.session.cancel(this.timeout);
        this.timeout = null;
        stopTimers();
        this.endState = end;
        onEnded(end);
    }

    public abstract long getElapsedMs();

    public abstract long getSetupTimeMs();

    public abstract void stopTimers();

    /** Sends the media offer (an ICE restart's new offer too) while the call is active. */
    public abstract void startMediaSession();

    /** Handles a request of this call's dialog; false when it belongs to another call. */
    public abstract boolean handleRequest(SipRequest request);

    /** The host asked to end the call (hangup) with this text and end reason. */
    public abstract void onStateChange(String text, CallEndReason reason);

    /** Closes the call's media and publishes its final state after terminate. */
    protected abstract void onEnded(CallEndState end);
}
