/*
 * Models one incoming SIP call on the answering side, built from a received INVITE and then driven
 * by later requests, media results and timers. The nested Setup reads From, To, Contact, Call-ID
 * and Record-Route from the INVITE to form the identity and dialog that the SipCall base needs
 * before this object exists. Answering starts in acceptIncoming, continues in onMediaResult once
 * the microphone result arrives, and ends in answerReady, which sends the 200 OK and waits 32 s
 * for the ACK that handleRequest consumes. pendingReply is shared by respond, answerReady and
 * handleRequest and keeps the last final reply, so a retransmitted INVITE with the same Via branch
 * gets identical text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class SipCallSession2 extends SipCall {
    /**
     * Set to true by the constructor and returned by isVideoCall.
     */
    public final boolean isCaller;
    public final SipRequest request;
    /**
     * Holds the last final response text sent by respond or answerReady; it starts empty, and a
     * retransmitted INVITE gets this text resent.
     */
    public String pendingReply;
    /**
     * The Via branch of the original INVITE. An INVITE without a To tag that carries this branch
     * is treated as a retransmission.
     */
    public final String branch;
    /**
     * Handle of the 32 s ACK wait scheduled by answerReady; it is null when no wait is pending,
     * once the ACK has arrived, or after the timer has fired.
     */
    public Long ackTimer;
    /**
     * Set on the first ACK after the 200 OK, so any later ACKs are ignored.
     */
    public boolean ackReceived;
    /**
     * Set by onStateChange when the call is left after the 200 OK went out. It stops stopTimers
     * from cancelling ackTimer and lets isAnswered report true while that timer is still running.
     */
    public boolean ackPending;
    public final Long expiryMillis;
    /**
     * Becomes true in answerReady once the 200 OK is sent; the CANCEL handling, the ACK handling
     * and onStateChange all branch on it.
     */
    public boolean hasRinging;
    public Long timeoutTimer;
    public boolean acceptStarted;
    public long startTimeMillis;
    public SessionTracker media;

    public SipCallSession2(SessionHandler config, IncomingCall options, CallSetup hooks) {
        this(config, options, hooks, new Setup(config, options, hooks));
    }

    /** The values the call base is built from, read from the INVITE before the base exists. */
    private static final class Setup {
        final SipRequest request;
        final CallIdentity identity;
        final IncomingDialog dialog;

        Setup(SessionHandler config, IncomingCall options, CallSetup hooks) {
            String to;
            // Both random tokens, the 16-argument identity token and the 8-argument local tag, are
            // drawn from this one source.
            RandomTokenSource randomTokenSource = new RandomTokenSource(config, (byte) 0);
            String identityToken = RecomposeBlock.randomToken(16, randomTokenSource);
            SenderInfo senderInfo = hooks.sender;
            SipRequest sipRequest = (SipRequest) options.request;
            String localTag = RecomposeBlock.randomToken(8, randomTokenSource);
            // Throws NullPointerException early when the hooks carry no sender.
            senderInfo.getClass();
            ArrayList headers = sipRequest.headers;
            // Missing From, Call-ID and To headers become empty strings so that parsing below
            // never sees null. Contact is the only one allowed to stay null.
            String from = SipMessageUtils.header("From", headers);
            if (from == null) {
                from = "";
            }
            String contact = SipMessageUtils.header("Contact", headers);
            String callIdHeader = SipMessageUtils.header("Call-ID", headers);
            String sipCallId = callIdHeader == null ? "" : callIdHeader;
            String toHeader = SipMessageUtils.header("To", headers);
            if (toHeader == null) {
                to = "";
            } else {
                to = toHeader;
            }
            String toValue = AddressParser.caseInsensitivePattern.g(to, "");
            String fromValue = AddressParser.caseInsensitivePattern.g(from, "");
            String localContact = StringUtil.wrap("<", senderInfo.address, ">");
            // The tag is read before from may be replaced by Contact, so it always comes from the
            // From header.
            String fromTag = AddressParser.extractParam(from, "tag");
            // The remote target comes from Contact, falling back to From
            if (contact != null) {
                from = contact;
            }
            // A Record-Route header may list several routes. Every part returned by splitNonEmpty
            // is appended in header order to build the route set.
            ArrayList recordRoutes = SipMessageUtils.headerValues("Record-Route", headers);
            ArrayList routeSet = new ArrayList();
            Iterator it = recordRoutes.iterator();
            while (it.hasNext()) {
                CollectionsKt.addAll(routeSet, AddressParser.splitNonEmpty((String) it.next()));
            }
            this.request = sipRequest;
            this.identity = new CallIdentity(identityToken, sipCallId, null, (String) options.calledNumber, null, (String) options.credential);
            // The remote target passed here is the URI from Contact, or from From when the INVITE
            // has no Contact.
            this.dialog = new IncomingDialog(senderInfo, sipCallId, toValue, fromValue, localTag, localContact, fromTag, AddressParser.extractUri(from), routeSet, 0L);
        }
    }

    private SipCallSession2(SessionHandler config, IncomingCall options, CallSetup hooks, Setup setup) {
        // Setup is built by the public constructor and handed in, because the super call must run
        // before any other statement in this constructor.
        super(config, hooks, setup.identity, setup.dialog, (CallOptions) options.options);
        SipRequest sipRequest = setup.request;
        ArrayList headers = sipRequest.headers;
        this.isCaller = true;
        this.request = sipRequest;
        String via = SipMessageUtils.header("Via", headers);
        // An INVITE without a Via header makes this the branch extracted from an empty string.
        this.branch = AddressParser.extractParam(via == null ? "" : via, "branch");
        this.expiryMillis = (Long) options.expiryMillis;
        this.pendingReply = "";
    }

    public final void acceptIncoming() {
        // The flag is set before anything else, so canAnswer already returns false for any second
        // attempt while acquisition runs.
        this.acceptStarted = true;
        ResultHolder2 holder = createMediaSession();
        // Records the acquiring stage, then asks the media session to acquire, passing two
        // UnreadableErrorHandler callbacks of kinds 1 and 2.
        this.session.store.put(SessionKeys.STAGE, "acquiring", "incoming");
        MicrophoneReason.validate("unreadable");
        holder.acquire(new TimeSource(holder, null, (byte) 7), null, new UnreadableErrorHandler(this, (byte) 1), new UnreadableErrorHandler(this, (byte) 2));
    }

    public final boolean canAnswer() {
        // Answering requires policy approval, a call that has not ended, no answer already under
        // way, and a stored state that is still incoming.
        return this.policy.allows(this) && !this.ended && !this.acceptStarted && this.session.store.get(SessionKeys.STATE).equals("incoming");
    }

    @Override // unnamed.SipCall
    public final long getElapsedMs() {
        // For this call the elapsed time is the same value as the setup time.
        return getSetupTimeMs();
    }

    @Override // unnamed.SipCall
    public final long getSetupTimeMs() {
        this.session.getClass();
        // Measured on the wall clock from startTimeMillis, so a change of the system clock shifts
        // the result.
        return System.currentTimeMillis() - this.startTimeMillis;
    }

    @Override // unnamed.SipCall
    public final boolean handleRequest(SipRequest req) {
        ArrayList headers = req.headers;
        String method = req.method;
        // The switch on hashCode is followed by an equals check in each case, so a hash collision
        // never matches the wrong method.
        switch (method.hashCode()) {
            case -2130369783:
                if (method.equals("INVITE")) {
                    String to = SipMessageUtils.header("To", headers);
                    if (to == null) {
                        to = "";
                    }
                    // Only an INVITE without a To tag, which is not a request inside the dialog,
                    // is checked for retransmission; any other INVITE falls through to return
                    // false.
                    if (AddressParser.extractParam(to, "tag") == null) {
                        String via = SipMessageUtils.header("Via", headers);
                        // A retransmitted INVITE gets the stored reply again
                        if (Intrinsics.areEqual(AddressParser.extractParam(via != null ? via : "", "branch"), this.branch)) {
                            sendMessage(this.pendingReply);
                            return true;
                        }
                        break;
                    }
                }
                break;
            case 64617:
                if (method.equals("ACK")) {
                    // An ACK counts only after the 200 OK has been sent, and only the first time.
                    // Early and repeated ACKs are still consumed and return true.
                    if (this.hasRinging && !this.ackReceived) {
                        this.ackReceived = true;
                        this.session.cancelTimer(this.ackTimer);
                        this.ackTimer = null;
                        // If the call ended before the ACK arrived, the media transaction sends a
                        // new request with a fresh branch, a new sequence number and a 32 s
                        // timeout, instead of reporting the call connected.
                        if (this.ended) {
                            SipTransaction transaction = this.mediaHandler;
                            transaction.getClass();
                            String newBranch = RecomposeBlock.buildToken(new TransactionAction(transaction, (byte) 0));
                            String message = SdpUtil.buildRequest(transaction.session, newBranch, transaction.realm);
                            transaction.branch = newBranch;
                            transaction.cseq = transaction.session.nextSequence();
                            transaction.timeoutHandle = transaction.scheduler.schedule(32000L, new TransactionAction(transaction, (byte) 1));
                            sendMessage(message);
                        } else {
                            onConnected("answered");
                        }
                    }
                    return true;
                }
                break;
            case 1980572282:
                if (method.equals("CANCEL") && !this.ended) {
                    // Before the 200 OK, a CANCEL gets 200 OK for itself, the INVITE gets 487, and
                    // the call ends as a remote hang-up. After the 200 OK, or outside the incoming
                    // state, the CANCEL gets 481.
                    if (this.session.store.get(SessionKeys.STATE).equals("incoming") && !this.hasRinging) {
                        SipCall.sendResponse(this, req, 200, "OK", null, 24);
                        respond(this, 487, "Request Terminated", null, 12);
                        terminate(new CallStateEvent(CallEndReason.ended_remote, null, CallSide.remote));
                        return true;
                    }
                    SipCall.sendResponse(this, req, 481, "Call/Transaction Does Not Exist", null, 24);
                    return true;
                }
                break;
        }
        // Returning false means the request was not consumed here.
        return false;
    }

    @Override // unnamed.SipCall
    public final boolean isAnswered() {
        // The call counts as answered when an ACK wait survives the end of the call, when the
        // invite manager reports connected, or when the media transaction is active or holds a
        // branch.
        return (this.ackPending && this.ackTimer != null) || this.inviteManager.isConnected() || this.mediaHandler.active || this.mediaHandler.branch != null;
    }

    @Override // unnamed.SipCall
    public final boolean isVideoCall() {
        return this.isCaller;
    }

    @Override // unnamed.SipCall
    public final void onError(SendCause cause) {
        // After the call has ended, a running media transaction is reset and restarted and all
        // invite jobs are closed; the state checks below are skipped.
        if (this.ended) {
            SipTransaction transaction = this.mediaHandler;
            if (transaction.branch != null) {
                transaction.branch = null;
                transaction.scheduler.cancel(transaction.timeoutHandle);
                transaction.timeoutHandle = null;
                transaction.start();
            }
            this.inviteManager.closeAllJobs();
            return;
        }
        String state = this.session.store.get(SessionKeys.STATE);
        // A connected call aborts its restart, and an incoming call ends with a Connection Error
        // that carries the cause.
        if (state.equals("connected")) {
            this.inviteManager.abortRestart();
        }
        if (state.equals("incoming")) {
            terminate(ErrorEvent.create("Connection Error", buildMediaOptions(), cause, null));
        }
    }

    public final void onMediaResult(MicrophoneEvent event) {
        ResultHolder2 mediaSession = this.mediaSession;
        // Results that arrive with no media session, or after the call has ended, are dropped.
        if (mediaSession == null || this.ended) {
            return;
        }
        MicrophoneProbeResult probeResult = event instanceof MicrophoneProbeResult ? (MicrophoneProbeResult) event : null;
        SessionContext sessionContext = this.session;
        EventHub eventHub = sessionContext.events;
        String level = EventNames.SECONDARY;
        String callId = this.callId;
        EventField callIdField = new EventField("call_id", callId);
        Long setupTimeMs = getSetupTimeMs();
        EventField msField = new EventField("ms", setupTimeMs);
        // ok is true only when the event is not a MicrophoneProbeResult, and in that case the
        // reason in the payload is null.
        Boolean ok = probeResult == null;
        EventField okField = new EventField("ok", ok);
        EventPayload2 payload = MapFactory2.of(callIdField, msField, okField, new EventField("reason", probeResult != null ? probeResult.reason : null));
        int eventLevel = ValueHelpers.level(eventHub, level, level);
        int minLevel = NumberUtils.toLevel(((Settings2) ((SettingsProvider) eventHub.settings).invoke()).minLevel);
        // The event is queued only when its level reaches the configured minimum, and its payload
        // is first redacted against the configured sensitive keys.
        if (eventLevel >= minLevel) {
            Log2.requireTag("media");
            EventPayload2 redacted = SensitiveDataRedactor.redact(payload, "media", ((AppConfig) eventHub.config).logging.sensitiveKeys);
            eventHub.enqueue(new AnalyticsEvent(0L, "", level, "media", "microphone", redacted));
        }
        if (probeResult != null) {
            String reason = probeResult.reason;
            // A denied probe is reported as revoked in the SendCause, while any other reason
            // passes through unchanged. In both cases the call is rejected with 480.
            if (reason.equals("denied")) {
                reason = "revoked";
                MicrophoneReason.validate("revoked");
            }
            rejectWith(480, "Temporarily Unavailable", "User Denied Media Access", new SendCause(null, null, null, reason, probeResult.detail, 7));
            return;
        }
        // At this point the microphone is usable. Audio processing is reported, the stage moves to
        // gathering, and session.connecting is logged at the primary level.
        reportAudioProcessing();
        sessionContext.store.put(SessionKeys.STAGE, "gathering", "microphone_ok");
        EventHub connectingHub = sessionContext.events;
        String connectingLevel = EventNames.PRIMARY;
        String connectingCallId = this.callId;
        EventField connectingCallIdField = new EventField("call_id", connectingCallId);
        Long connectingSetupTimeMs = getSetupTimeMs();
        EventPayload2 connectingPayload = MapFactory2.of(connectingCallIdField, new EventField("ms", connectingSetupTimeMs));
        int connectingEventLevel = ValueHelpers.level(connectingHub, connectingLevel, connectingLevel);
        int connectingMinLevel = NumberUtils.toLevel(((Settings2) ((SettingsProvider) connectingHub.settings).invoke()).minLevel);
        if (connectingEventLevel >= connectingMinLevel) {
            Log2.requireTag("sip");
            EventPayload2 connectingRedacted = SensitiveDataRedactor.redact(connectingPayload, "sip", ((AppConfig) connectingHub.config).logging.sensitiveKeys);
            connectingHub.enqueue(new AnalyticsEvent(0L, "", connectingLevel, "sip", "session.connecting", connectingRedacted));
        }
        // The INVITE's SDP body becomes the remote description; an INVITE without a body gives an
        // empty string.
        String remoteSdp = SdpUtil.bodyOf(this.request);
        if (remoteSdp == null) {
            remoteSdp = "";
        }
        long timeoutMillis = this.callSetup.sender.timeoutMillis;
        SessionDescription sessionDescription = new SessionDescription(remoteSdp, null, (byte) 2);
        // The remote description is applied with the sender's timeout, and SetRemoteCallback
        // receives the same SDP, media session and timeout to continue from there.
        mediaSession.perform(MediaCommand.set_remote_description, sessionDescription, timeoutMillis, new SetRemoteCallback(this, remoteSdp, mediaSession, timeoutMillis));
    }

    @Override // unnamed.SipCall
    public final void onStateChange(String state, CallEndReason callEndReason) {
        // The reply depends on the state before terminate. An incoming call without a 200 OK gets
        // 480, an incoming call past its 200 OK keeps its ACK wait through ackPending, and a
        // connected call starts its media session. The end is always reported as local.
        String currentState = this.session.store.get(SessionKeys.STATE);
        if (currentState.equals("incoming") && !this.hasRinging) {
            respond(this, 480, "Temporarily Unavailable", null, 12);
        }
        if (currentState.equals("incoming") && this.hasRinging) {
            this.ackPending = true;
        }
        if (currentState.equals("connected")) {
            startMediaSession();
        }
        terminate(new CallStateEvent(callEndReason, state, CallSide.local));
    }

    public final void rejectWith(int code, String reason, String errorCode, SendCause cause) {
        // The response goes out first, then an automatic answer result carrying errorCode is
        // logged, then the call terminates with an ErrorEvent for that same code.
        respond(this, code, reason, null, 12);
        EventHub eventHub = this.session.events;
        String level = EventNames.SECONDARY;
        EventPayload2 payload = MapFactory2.of(new EventField("call_id", this.callId), new EventField("auto", Boolean.TRUE), new EventField("result", errorCode));
        int eventLevel = ValueHelpers.level(eventHub, level, level);
        int minLevel = NumberUtils.toLevel(((Settings2) ((SettingsProvider) eventHub.settings).invoke()).minLevel);
        if (eventLevel >= minLevel) {
            Log2.requireTag("sdk");
            EventPayload2 redacted = SensitiveDataRedactor.redact(payload, "sdk", ((AppConfig) eventHub.config).logging.sensitiveKeys);
            eventHub.enqueue(new AnalyticsEvent(0L, "", level, "sdk", "answer", redacted));
        }
        terminate(ErrorEvent.create(errorCode, buildMediaOptions(), cause, null));
    }

    @Override // unnamed.SipCall
    public final void stopTimers() {
        Long timer = this.timeoutTimer;
        SessionContext sessionContext = this.session;
        // Cancels the call timeout and the media tracker's timer. The ACK timer is spared when
        // ackPending is set, so that wait outlives the other timers.
        sessionContext.cancelTimer(timer);
        this.timeoutTimer = null;
        SessionTracker sessionTracker = this.media;
        if (sessionTracker != null) {
            TimerHandle timerHandle = sessionTracker.timer;
            if (timerHandle != null) {
                // The tracker's timer is flagged cancelled, removed from its scheduler, and then
                // detached from the tracker.
                timerHandle.cancelled = true;
                timerHandle.scheduler.cancel(timerHandle.handle);
                timerHandle.handle = null;
            }
            sessionTracker.timer = null;
        }
        if (this.ackPending) {
            return;
        }
        sessionContext.cancelTimer(this.ackTimer);
        this.ackTimer = null;
    }

    // Keeps the reply so that a retransmitted INVITE can be answered the same way
    public static void respond(SipCallSession2 call, int code, String reason, List headers, int mask) {
        // Bit 4 of mask replaces headers with EmptyList.INSTANCE. Callers here pass 12, and 12 & 4 = 4, so they
        // always get EmptyList.INSTANCE.
        if ((mask & 4) != 0) {
            headers = EmptyList.INSTANCE;
        }
        // Assigning pendingReply inside the argument stores exactly the text that is sent; the
        // response has an empty body and uses the endpoint from the call context.
        call.sendMessage(call.pendingReply = SdpUtil.buildResponse(call.request, code, reason, call.context.endpoint, headers, ""));
    }

    /** The tracker of the answer's ICE gathering once the answer was created (DispatchFunction2 kind 10); none before. */
    public SessionTracker activeCall;

    /** The time since the call's session began, in milliseconds (the answer tracker's clock). */
    public final long sinceSession() {
        return elapsedMillis();
    }

    /**
     * The answer's SDP is ready (the answer tracker's report): the 200 OK carries it, is kept for a retransmitted INVITE
     * and sent, and an ACK is waited for 32 s, as SetRemoteCallback answers.
     */
    public final void answerReady(String sdp) {
        // An answer that arrives after the call has ended is dropped, so no 200 OK ever follows a
        // termination.
        if (this.ended) {
            return;
        }
        // The 200 OK carries a Contact header with the context's contact URI and has the SDP as
        // its body.
        this.pendingReply = SdpUtil.buildResponse(this.request, 200, "OK", this.context.userAgent,
                java.util.List.of(new HeaderPair("Contact", this.context.contactUri)), sdp);
        sendMessage(this.pendingReply);
        // hasRinging is set after sending, so from now on a CANCEL gets 481 instead of 487 and an
        // ACK is accepted.
        this.hasRinging = true;
        // The timer clears its own handle first. It ends the call as remote with ack_timeout only
        // when no ACK came and the call is still live; an ACK cancels it in handleRequest.
        this.ackTimer = this.session.schedule(32000L, () -> {
            this.ackTimer = null;
            if (!this.ackReceived && !this.ended) {
                terminate(new CallStateEvent(CallEndReason.ended_remote, "ack_timeout", CallSide.remote));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // The incoming call as TaggedHolder's SIP line listener makes and reads it: from the INVITE's values (a BatchHolder:
    // the request, session id, settings, caller's number, agent id) on the seat's signalling; its engine, start time,
    // local contact, caller's number, ring and error ids.

    public SipCallSession2(SessionConnectionHandler handler, BatchHolder call, SignallingLink link) {
        // guess: no call options or expiry are given with an incoming call.
        this(handler, new IncomingCall((SipRequest) call.first, (String) call.fourth, (String) call.second, null, null), link.setup);
        // number keeps the batch's fourth value, which is also passed into IncomingCall.
        this.number = (String) call.fourth;
    }

    /**
     * Field initializers run after the super call, so session, context and dialMetrics are already
     * set here. engine is null when the session is not a Scheduler.
     */
    public final Scheduler engine = this.session instanceof Scheduler ? (Scheduler) this.session : null;
    public long startedAt;
    public final LocalContact local = new LocalContact(this.context.contactUri);
    public String number;
    /**
     * The ring timer receives this object while the object is still being constructed.
     */
    public final RingTimer ringTimer = new RingTimer(this);
    public final ErrorIds errorIds = this.dialMetrics;
}
