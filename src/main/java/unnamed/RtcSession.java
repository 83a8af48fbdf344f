/*
 * Holds the shared state and SIP handling for one call that carries WebRTC audio, and leaves the
 * timing, activity and subclass-specific request and response handling to subclasses. Incoming
 * in-dialog requests are matched by Call-ID and answered here, including SDP re-INVITEs passed
 * through reinviteHandler. Responses to re-INVITE attempts are matched to the pending attempts
 * held by inviteManager. createMediaSession must run before media operations, because the
 * re-INVITE, mute and audio-reporting paths all read mediaSession and skip their media work while
 * it is null. onConnected marks the call live. terminate runs its teardown once, guarded by ended,
 * and releases timers, restart state, the peer connection and shared audio resources.
 */
package unnamed;

import android.media.AudioManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.webrtc.AudioTrack;
import org.webrtc.MediaSource;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.audio.JavaAudioDeviceModule;

/**
 * Abstract base for one call. The ringing, connected, established and ended flags set here decide
 * how requests are answered and which final state is published.
 */
public abstract class RtcSession {

    public final SessionHandler agent;
    public final SipAccount account;
    public final BaseMessage context;
    public final CallOptions options;
    public final CallContext session;
    /**
     * Local identifier taken from the CallIdentity. It is reported with operationId in the
     * budget-expired event and passed to the ErrorIds built in the constructor.
     */
    public final String localCallId;
    /** The call's work (its coroutines' parent job); the dialer cancels it when it drops the ended call. */
    public final CallWork job = new CallWork();

    /** A call's parent job with the no-argument cancel the dialer calls. */
    public static final class CallWork {
        public final kotlinx.coroutines.CompletableJob parent = kotlinx.coroutines.JobKt.Job(null);

        public void cancel() {
            this.parent.cancel(null);
        }
    }
    /**
     * Dialog Call-ID. handleIncomingRequest claims a request only when its Call-ID header equals
     * this value, and it is logged as call_id in the connected, ended and failed events.
     */
    public final String callId;
    public final String operationId;
    public final String sessionKey;
    /**
     * Error identifiers registered once with the session's track call. Every createError issued
     * for this call (mute_failed, or an end code) is tagged with this same instance.
     */
    public final ErrorIds dialMetrics;

    /**
     * Null until createMediaSession runs. While it is null, re-INVITEs with SDP are rejected with
     * 491, mute requests are stored in pendingMute, and terminate skips the media close.
     */
    public ResultHolder2 mediaSession;
    /**
     * Transaction that sends the initial offer. Once it has started or holds a branch, a BYE that
     * arrives after the call has ended is still answered with 200 through it.
     */
    public final SipTransaction mediaHandler;
    /**
     * Starts as the shared empty list.
     */
    public List extraHeaders;

    public MediaStateHolder mediaState;
    /**
     * Set by reportAudioProcessing. setMuted applies a mute directly to the peer only after this
     * is true.
     */
    public boolean mediaStarted;
    /**
     * Mute request recorded before media started. reportAudioProcessing applies it and reports
     * mute_failed if the peer refuses.
     */
    public Boolean pendingMute;

    /**
     * Handles incoming re-INVITEs with SDP. Its busy flag allows only one to be processed at a
     * time, and terminate clears that flag and cancels its task.
     */
    public final ReinviteSink reinviteHandler;
    /**
     * Tracks outgoing re-INVITE attempts for ICE restarts. Its restarting flag makes incoming
     * re-INVITEs get 491, and its pending jobs are searched by handleInviteResponse.
     */
    public final IceRestartController inviteManager;

    public final RequestFilter requestFilter;

    /**
     * Reported as the third argument of buildMediaOptions' FailureDetails.
     */
    public boolean ringing;
    public boolean connected;
    /** Whether the call was ever connected (TaggedHolder restarts media only for an established call). */
    public boolean established;
    /**
     * Set once by terminate and never cleared. After it is set, handleIncomingRequest claims only
     * BYE for a still-active transaction.
     */
    public boolean ended;
    /**
     * The first value assigned wins. terminate fills it from the cause only when it is still null.
     */
    public String endReason;
    /**
     * Earlier SDP, compared with a new re-INVITE body through SdpPatterns group 1 to set the
     * changed flag.
     */
    public String remoteContact;
    /**
     * Handle of the maximum-duration task armed in onConnected. terminate cancels it and sets it
     * to null.
     */
    public Long timeout;
    public TimerHandle retryTimer;

    public final EndCallback endListener;

    /**
     * The session is read from the agent before it is used by track, SipTransaction, RequestFilter
     * and the reinvite and restart helpers, so this assignment order must stay ahead of those
     * lines.
     */
    public RtcSession(SessionHandler agent, SipAccount account, CallIdentity identity, BaseMessage context, CallOptions options) {
        this.options = options;
        this.agent = agent;
        this.account = account;
        this.context = context;
        this.session = this.agent.getSession();
        this.localCallId = identity.localCallId;
        this.callId = identity.callId;
        this.operationId = identity.operationId;
        this.sessionKey = identity.calledNumber;
        // Identifiers for dial errors, combining callId, localCallId and operationId. They are
        // registered with the session, and the returned value is stored for later createError
        // calls.
        ErrorIds dialErrorIds = new ErrorIds(this.callId, this.localCallId, this.operationId, 1);
        this.dialMetrics = this.session.track(dialErrorIds);
        this.extraHeaders = DefaultPriority.empty;
        this.mediaHandler = new SipTransaction(this.agent.getSession(), this.agent.getBus(), this.context, this.account.config.domain, null);
        // The hub wraps this call together with correlation and credential data. terminate later
        // calls its ended method through a MethodRef.
        this.endListener = this.agent.createHub(new CallStateHub(this, identity.correlationInfo, identity.credential));
        TypeTagDispatcher dispatcher = new TypeTagDispatcher((byte) 26);
        this.requestFilter = new RequestFilter(this.session, dispatcher);
        // The sink reaches the call through SessionRef.owner, and handleIncomingRequest reads
        // connection state, mediaSession and inviteManager through that path.
        SessionRef sessionRef = new SessionRef(this);
        ReinviteSink sink = new ReinviteSink();
        sink.session = this.session;
        sink.ref = sessionRef;
        this.reinviteHandler = sink;
        TaggedHolder reconnectRef = this.agent.getReconnect();
        this.inviteManager = new IceRestartController(this.session, reconnectRef, new IceRestartHandler(this));
    }

    /**
     * Builds the media options, registers a new peer with the audio-mode service and stores the
     * holder in mediaSession, replacing any earlier one. Timer ids later added to the holder's
     * timers set are cancelled when terminate closes it.
     */
    public final ResultHolder2 createMediaSession() {
        CallOptions options = this.options;
        AudioOptions audio = options.audio;
        ProbeFunction probeFunction = new ProbeFunction(this, (byte) 9);
        DeviceTarget target = new DeviceTarget(options.output.deviceId);
        List codecs = this.account.config.codecs;
        // An empty codec list from the account config is passed as null rather than as an empty
        // list.
        MediaOptions mediaOptions = new MediaOptions(audio, target, codecs.isEmpty() ? null : codecs);
        CallContext callContext = this.session;
        String str = this.callId;
        ResultHolder2 cancel = new ResultHolder2();
        cancel.session = callContext;
        cancel.callId = str;
        cancel.timers = new LinkedHashSet();
        // The EventBus ties the new holder to probeFunction, so peer events are delivered against
        // this holder.
        cancel.peer = callContext.services.audioModes.register(mediaOptions, new EventBus(cancel, probeFunction, (byte) 10));
        this.mediaSession = cancel;
        return cancel;
    }

    public abstract void onError(SendCause sendFacts);

    public abstract void onStateChange(String str, CallEndReason endCode);

    public void onEvent(PeerUpdate peerUpdate) {
    }

    public boolean isOutgoing() {
        return false;
    }

    public boolean isConnected() {
        return this.connected;
    }

    public boolean isAnswered() {
        return false;
    }

    /**
     * This is true only for a call that ended without ever being connected. terminate does not
     * clear connected, so a call that was answered and then ended gives ended=true,
     * connected=true, and returns false.
     */
    public boolean isTerminated() {
        return this.ended && !this.connected;
    }

    public abstract long getElapsedMs();

    public abstract long getSetupTimeMs();

    public abstract void stopTimers();

    /**
     * Failure details whose third flag reflects whether the call was ringing.
     */
    public FailureDetails buildMediaOptions() {
        return new FailureDetails(true, false, this.ringing);
    }

    /**
     * Returns false when the Call-ID differs, so the caller can offer the request to another call.
     * A matching request first goes to the subclass handleRequest, and a true result from that
     * ends the processing here.
     */
    public final boolean handleIncomingRequest(SipRequest request) {
        String str = request.method;
        ArrayList arrayList = request.headers;
        if (RuntimeChecks.areEqual(SipMessageUtils.findHeaderValue("Call-ID", arrayList), this.callId)) {
            if (!handleRequest(request)) {
                boolean ended = this.ended;
                BaseMessage baseMessage = this.context;
                // After the call ends, only a BYE for a transaction that has started or holds a
                // branch is answered. Every other request on an ended call returns false through
                // the check that follows.
                if (ended) {
                    SipTransaction handler = this.mediaHandler;
                    // A BYE for a call that is still being torn down is answered directly.
                    if ((handler.started || handler.branch != null) && RuntimeChecks.areEqual(str, "BYE")) {
                        handler.stop();
                        String buildResponse = ResponseBuilder.buildResponseWithDefaults(request, 200, "OK", baseMessage.userAgent, null, 48);
                        SipAccount acct = this.agent.getAccount();
                        // When no account or sender is available the 200 is not sent, but the BYE
                        // still counts as handled.
                        if (acct != null) {
                            SessionSender sender = acct.sender;
                            if (sender != null) {
                                sender.send(buildResponse);
                                return true;
                            }
                        }
                        return true;
                    }
                }
                if (this.ended) {
                    return false;
                }
                // Requests in a live dialog are answered as follows. NOTIFY and INFO get 200. BYE
                // gets 200 and ends the call as a remote hang-up. CANCEL gets 481. ACK is absorbed
                // silently. Unknown methods get 501. INVITE and UPDATE fall through to the code
                // below.
                switch (str) {
                    case "INVITE":
                        break;
                    case "NOTIFY":
                        sendResponse(this, request, 200, "OK", null, 24);
                        return true;
                    case "UPDATE":
                        break;
                    case "ACK":
                        return true;
                    case "BYE":
                        sendResponse(this, request, 200, "OK", null, 24);
                        terminate(new EndedCallFacts(CallEndReason.ended_remote, null, Origin.remote));
                        return true;
                    case "INFO":
                        sendResponse(this, request, 200, "OK", null, 24);
                        return true;
                    case "CANCEL":
                        sendResponse(this, request, 481, "Call/Transaction Does Not Exist", null, 24);
                        return true;
                    default:
                        sendResponse(this, request, 501, "Not Implemented", null, 24);
                        return true;
                }
                // In-dialog INVITE or UPDATE: a To tag is required.
                String findHeaderValue3 = SipMessageUtils.findHeaderValue("To", arrayList);
                if (AddressParser.extractParam(findHeaderValue3 == null ? "" : findHeaderValue3, "tag") == null) {
                    sendResponse(this, request, 481, "Call/Transaction Does Not Exist", null, 24);
                    return true;
                }
                // A body means an offer, which is accepted only when media exists, no other
                // re-INVITE is being processed, the call is connected and no ICE restart is in
                // progress. Otherwise the reply is 491 Request Pending.
                String body = ResponseBuilder.getBody(request);
                if (body != null) {
                    ReinviteSink sink = this.reinviteHandler;
                    RtcSession owner = sink.ref.owner;
                    ResultHolder2 mediaSessionRef = owner.mediaSession;
                    if (mediaSessionRef != null && !sink.busy && owner.isConnected() && !owner.inviteManager.restarting) {
                        // busy is set before the asynchronous description call, so an overlapping
                        // re-INVITE gets 491 until ReplaceLambda finishes.
                        sink.busy = true;
                        String findHeaderValue4 = SipMessageUtils.findHeaderValue("Contact", arrayList);
                        if (findHeaderValue4 != null) {
                            BaseMessage baseMessage3 = owner.context;
                            String extractUri = AddressParser.extractUri(findHeaderValue4);
                            // The Contact URI from the re-INVITE becomes the dialog's remote
                            // target for later in-dialog requests.
                            baseMessage3.remoteTarget = extractUri;
                        }
                        TextPattern pattern = SdpPatterns.pattern;
                        TextMatch match = TextPattern.find(pattern, body);
                        String newValue = match != null ? (String) ((GroupList) match.groups()).get(1) : null;
                        String previous = owner.remoteContact;
                        TextMatch previousMatch;
                        String oldValue;
                        if (previous != null && (previousMatch = TextPattern.find(pattern, previous)) != null) {
                            oldValue = (String) ((GroupList) previousMatch.groups()).get(1);
                        } else {
                            oldValue = null;
                        }
                        // changed is false only when both extractions give the same value. That
                        // includes the case where neither the new body nor the stored
                        // remoteContact matches, because both sides are then null.
                        boolean changed = !RuntimeChecks.areEqual(newValue, oldValue);
                        long timeoutMs = owner.options.timeouts.negotiationMs;
                        SipRequestHolder sdpInput = new SipRequestHolder(body, null, (byte) 3);
                        ReplaceLambda replaceLambda = new ReplaceLambda(sink, request, body, mediaSessionRef, timeoutMs, changed);
                        // The remote SDP is applied under the negotiation timeout, and
                        // ReplaceLambda receives the request, the body and the changed flag to
                        // continue the exchange.
                        mediaSessionRef.perform(MediaOperation.set_remote_description, sdpInput, timeoutMs, replaceLambda);
                        return true;
                    }
                    sink.reject(request, 491, "Request Pending", DefaultPriority.empty, "");
                    return true;
                }
                // Without a body, UPDATE is accepted with a 200 carrying the local Contact, and
                // mask 16 keeps that header. An INVITE without a body gets 488.
                if (str.equals("UPDATE")) {
                    sendResponse(this, request, 200, "OK", ListFactory.single(new HeaderPair("Contact", baseMessage.contactUri)), 16);
                    return true;
                }
                sendResponse(this, request, 488, "Not Acceptable Here", null, 24);
                return true;
            }
            return true;
        }
        return false;
    }

    public boolean handleRequest(SipRequest request) {
        return false;
    }

    public boolean handleResponse(SipResponse response) {
        return false;
    }

    /**
     * Returns true whenever the response belongs to the offer transaction or to a tracked
     * re-INVITE attempt. Other responses go to the subclass handleResponse.
     */
    public final boolean handleInviteResponse(SipResponse response) {
        ArrayList arrayList = response.headers;
        if (this.mediaHandler.handleResponse(response)) {
            return true;
        }
        if (!this.ended) {
            String cseqValue = SipMessageUtils.findHeaderValue("CSeq", arrayList);
            CSeqHeader cseq = AddressParser.parseCSeq(cseqValue == null ? "" : cseqValue);
            if (RuntimeChecks.areEqual(cseq != null ? cseq.method : null, "INFO")) {
                String viaValue = SipMessageUtils.findHeaderValue("Via", arrayList);
                AddressParser.extractParam(viaValue == null ? "" : viaValue, "branch");
            }
        }
        IceRestartController iceController = this.inviteManager;
        // Find the re-INVITE attempt this response belongs to (CSeq and Via branch must match).
        Iterator it = iceController.pendingJobs.iterator();
        Object found;
        // An attempt matches only when it is an INVITE request, the response's CSeq method is
        // INVITE with the same number, and the top Via branch equals the attempt's branch. A CSeq
        // that fails to parse never matches.
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            PendingAttempt item = (PendingAttempt) found;
            String findHeaderValue = SipMessageUtils.findHeaderValue("CSeq", arrayList);
            if (findHeaderValue == null) {
                findHeaderValue = "";
            }
            CSeqHeader parseCSeq = AddressParser.parseCSeq(findHeaderValue);
            if (!item.inviteRequest || !RuntimeChecks.areEqual(parseCSeq != null ? parseCSeq.method : null, "INVITE") || parseCSeq.number != item.cseqNumber) {
                continue;
            }
            String findHeaderValue2 = SipMessageUtils.findHeaderValue("Via", arrayList);
            if (findHeaderValue2 == null) {
                findHeaderValue2 = "";
            }
            if (RuntimeChecks.areEqual(AddressParser.extractParam(findHeaderValue2, "branch"), item.branch)) {
                break;
            }
        }
        PendingAttempt pendingClient = (PendingAttempt) found;
        if (pendingClient == null) {
            return handleResponse(response);
        }
        CallContext session = pendingClient.session;
        EventBus callbacks = pendingClient.bus;
        ResultHolder clientRef = (ResultHolder) callbacks.ref;
        IceRestartController inviteManager = (IceRestartController) callbacks.owner;
        long code = response.statusCode;
        // The first provisional response re-arms a 32000 ms noResponse timer, cancelling the
        // previous handle. Provisionals that arrive after a final response are only absorbed.
        if (code < 200L) {
            if (!pendingClient.responded) {
                AttemptReference noResponseLambda = new AttemptReference(0, pendingClient, PendingAttempt.class, "noResponse", "noResponse()V", 0, (byte) 0);
                session.cancel(pendingClient.timeoutHandle);
                pendingClient.timeoutHandle = session.schedule(32000L, noResponseLambda);
                return true;
            }
            return true;
        }
        DefaultPriority empty = DefaultPriority.empty;
        if (code < 300L) {
            BaseMessage baseMessage = inviteManager.handler.owner.context;
            // A new branch id is generated for the ACK of a 2xx, whereas non-2xx finals below are
            // ACKed with the attempt's own branch.
            String id = RecomposeBlock.create(new AttemptSupplier(pendingClient, (byte) 1));
            long j = pendingClient.cseqNumber;
            String a = ResponseBuilder.buildAck(baseMessage, baseMessage.remoteTarget, "ACK", id, j, empty, "");
            inviteManager.handler.owner.sendMessage(a);
            // Every 2xx is ACKed, including retransmissions, but only the first is processed. That
            // first one swaps the timeout for a 32000 ms stopTracking timer, so the attempt stays
            // matchable while retransmissions can still arrive.
            if (pendingClient.responded) {
                return true;
            }
            pendingClient.responded = true;
            AttemptReference stopTrackingLambda = new AttemptReference(0, pendingClient, PendingAttempt.class, "stopTracking", "stopTracking()V", 0, (byte) 1);
            session.cancel(pendingClient.timeoutHandle);
            pendingClient.timeoutHandle = session.schedule(32000L, stopTrackingLambda);
            if (!pendingClient.completed) {
                Object obj = clientRef.value;
                if (obj == null) {
                    RuntimeChecks.throwUninitialized("client");
                    throw null;
                }
                PendingAttempt client = (PendingAttempt) obj;
                RtcSession owner = inviteManager.handler.owner;
                // A response for an attempt that is no longer inviteManager's current attempt is
                // acknowledged and otherwise ignored.
                if (inviteManager.pendingAttempt != client) {
                    return true;
                }
                inviteManager.reportRestartResult(code);
                String body = ResponseBuilder.getBody(response);
                ResultHolder2 mediaSessionRef = owner.mediaSession;
                // An answer with SDP and an existing media session marks the restart finished and
                // applies the answer. Without either, the attempt is finished with a failure
                // cause.
                if (body != null && mediaSessionRef != null) {
                    inviteManager.finished = true;
                    SipRequestHolder request = new SipRequestHolder(body, null, (byte) 1);
                    long e = owner.options.timeouts.negotiationMs;
                    BiCallback callback = new BiCallback(inviteManager, client, body, (byte) 22);
                    mediaSessionRef.perform(MediaOperation.set_remote_description, request, e, callback);
                    return true;
                }
                inviteManager.onAttemptFinished(client, null, new SendCause(null, null, null, null, null, 31));
                return true;
            }
            return true;
        }
        BaseMessage baseMessage2 = inviteManager.handler.owner.context;
        String branchValue = pendingClient.branch;
        long j2 = pendingClient.cseqNumber;
        String a2 = ResponseBuilder.buildAck(baseMessage2, baseMessage2.remoteTarget, "ACK", branchValue, j2, empty, "");
        inviteManager.handler.owner.sendMessage(a2);
        // For a final response of 300 or above, only the first one is processed. stopTracking runs
        // right away, and an attempt already marked completed, for example by terminate, goes no
        // further.
        if (pendingClient.responded) {
            return true;
        }
        pendingClient.responded = true;
        pendingClient.stopTracking();
        if (pendingClient.completed) {
            return true;
        }
        // Answer a single digest challenge by resending the INVITE with credentials.
        if (code == 401L || code == 407L) {
            AuthChallenge parseAuthChallenge = UiTraceUtils.parseAuthChallenge(response);
            if (parseAuthChallenge != null) {
                String str = parseAuthChallenge.challenge;
                // Only one challenge is answered, because retries must still be 0. The challenge
                // must also parse and offer a supported qop. Otherwise processing falls through to
                // the failure report below.
                if (pendingClient.retries <= 0 && str != null) {
                    LinkedHashMap parseParams = DigestAuth.parseParams(str);
                    if (parseParams != null && DigestAuth.selectQop(parseParams) != null) {
                        BaseMessage baseMessage3 = inviteManager.handler.owner.context;
                        SenderInfo info = baseMessage3.local;
                        String method = info.username;
                        String callerId = info.password;
                        String str2 = baseMessage3.remoteTarget;
                        String nonce = pendingClient.nonce;
                        StringBuilder cnonce = new StringBuilder();
                        // The client nonce is 12 characters picked from a 36-character alphabet.
                        // The index is random() times 36 truncated, so a draw of 0.5 picks index
                        // 18.
                        for (int i = 0; i < 12; i++) {
                            cnonce.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt((int) (session.random() * 36.0)));
                        }
                        String sb = cnonce.toString();
                        String buildAuthorization = DigestAuth.buildAuthorization(str, new AuthParams(method, callerId, "INVITE", str2, nonce, sb));
                        if (buildAuthorization != null) {
                            // retries is raised to 1 so a second challenge fails, and responded is
                            // reset so the retried INVITE's responses are processed again.
                            pendingClient.retries++;
                            pendingClient.responded = false;
                            pendingClient.sendRetry(new HeaderPair(parseAuthChallenge.headerName, buildAuthorization));
                            return true;
                        }
                    }
                }
            }
        }
        // Any other final response, or a challenge that could not be answered, ends the attempt
        // with the status code as its failure.
        Object obj2 = clientRef.value;
        if (obj2 == null) {
            RuntimeChecks.throwUninitialized("client");
            throw null;
        }
        inviteManager.onAttemptFinished((PendingAttempt) obj2, Long.valueOf(code), new SendCause(Long.valueOf(code), null, null, null, null, 30));
        return true;
    }

    /**
     * The offer is sent only while the session's call status is active. Otherwise the transaction
     * is aborted. The branch and dialog id are stored before sending, and a 32000 ms timeout is
     * armed for the transaction.
     */
    public final void startMediaSession() {
        CallContext sessionRef0 = this.session;
        SipTransaction handler = this.mediaHandler;
        if (sessionRef0.callStatus.active) {
            String create = RecomposeBlock.create(new StartSupplier(handler, (byte) 0));
            DialogSession cref = handler.dialog;
            String offer = ResponseBuilder.buildOffer(cref, create, handler.domain);
            handler.branch = create;
            handler.dialogId = cref.getDialogId();
            handler.timeoutHandle = handler.scheduler.schedule(32000L, new StartSupplier(handler, (byte) 1));
            sendMessage(offer);
            return;
        }
        handler.abort();
    }

    /**
     * Bit 8 of maskFlags replaces the headers with an empty list. Mask 24 includes 8, so those
     * replies carry no extra headers. Mask 16 does not include 8, which is how the UPDATE reply
     * keeps its Contact header.
     */
    public static void sendResponse(RtcSession session, SipRequest request, int code, String reason, List headers, int maskFlags) {
        List responseHeaders = (maskFlags & 8) != 0 ? DefaultPriority.empty : headers;
        session.sendMessage(ResponseBuilder.buildResponse(request, code, reason, session.context.userAgent, responseHeaders, ""));
    }

    /**
     * Marks the call connected and established, publishes state 3 to the snapshot and state hub,
     * and logs the setup time. It then resolves any pending ICE work and arms the duration limit.
     */
    public final void onConnected(String str) {
        this.connected = true;
        this.established = true;
        CallContext sessionRef0 = this.session;
        StateRegistry callStatus = sessionRef0.callStatus;
        SnapshotCall snapshotCall = (SnapshotCall) callStatus.snapshot;
        SnapshotCall updated;
        if (snapshotCall != null) {
            StateCodes.require(3);
            // The call snapshot, when one exists, is copied with state 3. A missing snapshot stays
            // null.
            updated = SnapshotCall.copy(snapshotCall, 3, 111);
        } else {
            updated = null;
        }
        callStatus.snapshot = updated;
        sessionRef0.stateHub.transitionState(StateKeys.connected, "connected", str);
        EventHub eventHub = sessionRef0.eventHub;
        String category = EventNames.sipCategory;
        EventField[] entries = new EventField[2];
        entries[0] = new EventField("call_id", this.callId);
        Long setupMs = getSetupTimeMs();
        entries[1] = new EventField("ms", setupMs);
        EventPayload2 payload = MapFactory2.ofPairs(entries);
        // The event is emitted only when the category's level reaches the configured minimum, and
        // the same check guards each log event in this class.
        if (EventHelpers.levelFor(eventHub, category, category) >= LogLevels.rank(((LogSettings) ((SettingsSupplier) eventHub.levelConfig).invoke()).level)) {
            EventTags.require("sip");
            eventHub.emit(new LogEvent(0L, "", category, "sip", "confirmed", EventPayloads.withContext(payload, "sip", ((EventContext) eventHub.context).info.sessionId)));
        }
        StateCodes.require(3);
        setStateUpdate(3);
        IceRestartController iceController = this.inviteManager;
        CallContext sessionRef = iceController.scheduler;
        // A restart that was deferred is dropped once registration is back to registered.
        // Otherwise an ICE state that was already failed restarts at once, and a disconnected
        // state schedules a restart.
        if (iceController.retryPending && sessionRef.stateHub.getState(StateKeys.registration).equals("registered")) {
            iceController.closeAllJobs();
        } else {
            String iceState = sessionRef.stateHub.getState(StateKeys.ice);
            if (iceState.equals("failed")) {
                iceController.startIceRestart(RestartCause.failed, "ice_failed");
            } else if (iceState.equals("disconnected")) {
                iceController.scheduleDisconnectRestart();
            }
        }
        // A limit of 0 or less disables the maximum-duration timer.
        long timeoutMs = this.options.limits.maxDurationMs;
        if (timeoutMs > 0L) {
            this.timeout = sessionRef0.schedule(timeoutMs, new DurationLimitTask(this, timeoutMs, (byte) 1));
        }
    }

    /**
     * The state is published through a listener added to the event hub rather than applied inline.
     */
    public final void setStateUpdate(int state) {
        this.session.eventHub.addListener(new StateNotifier(this, state, (byte) 0));
    }

    /** Publishes the call's state (the callinfo answer's StateUpdateFunction): setStateUpdate under its caller's name. */
    public final void updateState(int state) {
        setStateUpdate(state);
    }

    /**
     * The ended guard makes every call after the first a no-op. The first call stops all timers
     * and pending re-INVITE or ICE-restart work before media is closed, so that no callback
     * reopens negotiation during teardown.
     */
    public final void terminate(CallEndState cause) {
        if (this.ended) {
            return;
        }
        this.ended = true;
        this.session.cancel(this.timeout);
        this.timeout = null;
        stopTimers();
        RequestFilter filter = this.requestFilter;
        ((TransactionSet) filter.pending).clear();
        ReinviteSink sink = this.reinviteHandler;
        ReinviteTask task = (ReinviteTask) sink.task;
        if (task != null) {
            DelayTimer timer = task.timer;
            if (timer != null) {
                timer.cancelled = true;
                timer.scheduler.cancel(timer.handle);
                timer.handle = null;
            }
            task.timer = null;
        }
        sink.task = null;
        sink.busy = false;
        IceRestartController iceController = this.inviteManager;
        iceController.cancelBackoff();
        iceController.scheduler.cancel(iceController.restartTask);
        iceController.restartTask = null;
        OfferGatherer offerGatherer = iceController.iceSession;
        if (offerGatherer != null) {
            PeerGroup timer = offerGatherer.timer;
            if (timer != null) {
                timer.stopped = true;
                timer.scheduler.cancel(timer.task);
                timer.task = null;
            }
            offerGatherer.timer = null;
        }
        iceController.iceSession = null;
        PendingAttempt attemptHandle = iceController.pendingAttempt;
        if (attemptHandle != null) {
            // The current attempt is marked completed, so any late final response to it is ACKed
            // but not acted on.
            attemptHandle.completed = true;
        }
        iceController.pendingAttempt = null;
        iceController.restarting = false;
        iceController.finished = false;
        iceController.retryPending = false;
        iceController.endReporting(ReportPhase.stop);
        TimerHandle remaining = this.retryTimer;
        if (remaining != null) {
            remaining.cancelled = true;
            remaining.scheduler.cancel(remaining.handle);
            remaining.handle = null;
        }
        // An end reason already set is kept. Otherwise the cause's own description is stored and
        // later passed to the state listener.
        String str = this.endReason;
        if (str == null) {
            str = cause.describe();
        }
        this.endReason = str;
        CallContext sessionRef = this.session;
        MethodRef callback = new MethodRef(1, this.endListener, EndCallback.class, "ended", "ended(Lcom/example/sip/call/CallEndFacts;)V", 0, (byte) 17);
        ResultHolder2 resultHolder = this.mediaSession;
        EventHub eventHub = sessionRef.eventHub;
        StateRegistry stateHub = sessionRef.stateHub;
        StateRegistry callStatus2 = sessionRef.callStatus;
        // A normal end logs an ended event with originator and cause. A FailureEnd logs a failed
        // event, plus a dial.budget_expired event when a budget stage is set. Any other kind of
        // cause goes to Lint.fatal and teardown stops there.
        boolean endedNormally = cause instanceof EndedCallFacts;
        if (endedNormally) {
            String category = EventNames.sipCategory;
            EventField[] entries = new EventField[3];
            entries[0] = new EventField("call_id", this.callId);
            EndedCallFacts facts = (EndedCallFacts) cause;
            entries[1] = new EventField("originator", facts.originator.name());
            entries[2] = new EventField("cause", facts.code.name());
            EventPayload2 payload = MapFactory2.ofPairs(entries);
            if (EventHelpers.levelFor(eventHub, category, category) >= LogLevels.rank(((LogSettings) ((SettingsSupplier) eventHub.levelConfig).invoke()).level)) {
                EventTags.require("sip");
                eventHub.emit(new LogEvent(0L, "", category, "sip", "ended", EventPayloads.withContext(payload, "sip", ((EventContext) eventHub.context).info.sessionId)));
            }
        } else {
            if (!(cause instanceof FailureEnd)) {
                Lint.fatal();
                return;
            }
            FailureEnd factsTyped = (FailureEnd) cause;
            SendStage stage = factsTyped.budgetStage;
            if (stage != null) {
                EventField[] entryArray = new EventField[4];
                entryArray[0] = new EventField("operation_id", this.operationId);
                entryArray[1] = new EventField("local_call_id", this.localCallId);
                entryArray[2] = new EventField("stage", stage.name());
                Long elapsedMs = getElapsedMs();
                entryArray[3] = new EventField("elapsed_ms", elapsedMs);
                EventPayload2 payload = MapFactory2.ofPairs(entryArray);
                String sdkCategory = EventNames.sdkCategory;
                if (EventHelpers.levelFor(eventHub, sdkCategory, sdkCategory) >= LogLevels.rank(((LogSettings) ((SettingsSupplier) eventHub.levelConfig).invoke()).level)) {
                    EventTags.require("sdk");
                    eventHub.emit(new LogEvent(0L, "", sdkCategory, "sdk", "dial.budget_expired", EventPayloads.withContext(payload, "sdk", ((EventContext) eventHub.context).info.sessionId)));
                }
            }
            String category = EventNames.sdkCategory;
            EventField[] entries = new EventField[4];
            entries[0] = new EventField("call_id", this.callId);
            entries[1] = new EventField("originator", factsTyped.originator.name());
            entries[2] = new EventField("code", factsTyped.statusCode);
            entries[3] = new EventField("cause", factsTyped.cause);
            EventPayload2 payload = MapFactory2.ofPairs(entries);
            if (EventHelpers.levelFor(eventHub, category, category) >= LogLevels.rank(((LogSettings) ((SettingsSupplier) eventHub.levelConfig).invoke()).level)) {
                EventTags.require("sip");
                eventHub.emit(new LogEvent(0L, "", category, "sip", "failed", EventPayloads.withContext(payload, "sip", ((EventContext) eventHub.context).info.sessionId)));
            }
        }
        FailureEnd factCode;
        if (cause instanceof FailureEnd) {
            factCode = (FailureEnd) cause;
        } else {
            factCode = null;
        }
        String code;
        if (factCode != null) {
            code = factCode.errorCode;
        } else {
            code = null;
        }
        // A failure with an error code is looked up in CodeRegistry by exact code, and its first
        // phase is used for the error report. A code with no entry or no phase goes to
        // failStateWithValue, and terminate returns at that point.
        if (factCode != null && code != null) {
            Set codes3 = ConfigSchemaValues.reasonCodes;
            Iterator it2 = CodeRegistry.INSTANCE.codes.iterator();
            Object element;
            do {
                if (!it2.hasNext()) {
                    element = null;
                    break;
                }
                element = it2.next();
            } while (!RuntimeChecks.areEqual(((ErrorCodeEntry) element).code, code));
            ErrorCodeEntry codeEntry = (ErrorCodeEntry) element;
            String phase;
            List phases;
            if (codeEntry != null && (phases = codeEntry.phases) != null) {
                phase = (String) ListUtils.firstOrNull(phases);
            } else {
                phase = null;
            }
            if (phase == null) {
                SerializationErrors.failStateWithValue(StringBuilderUtils.concatThree("codes.json: error code ", code, " has no phase"));
                return;
            }
            TraceLog.log(phase);
            eventHub.createError(code, phase, factCode.sendCause, this.dialMetrics);
        }
        closing: {
            // The media holder is closed only once, guarded by its closed flag. Its timers are
            // cancelled, and then the peer is torn down under its lock, also only once.
            if (resultHolder != null && !resultHolder.closed) {
                resultHolder.closed = true;
                Iterator it3 = ((LinkedHashSet) resultHolder.timers).iterator();
                while (it3.hasNext()) {
                    long timerId = ((Number) it3.next()).longValue();
                    ((CallContext) resultHolder.session).cancel(timerId);
                }
                ((LinkedHashSet) resultHolder.timers).clear();
                WebRtcPeerSession peer = (WebRtcPeerSession) (PeerSession) resultHolder.peer;
                synchronized (peer.lock) {
                    if (peer.closed) {
                        break closing;
                    }
                    peer.closed = true;
                    peer.signal.cancelled = true;
                    // The close handlers are iterated over a list built from them and then
                    // cleared, so each handler runs once.
                    Iterator handlers = ListUtils.toList(peer.closeHandlers).iterator();
                    while (handlers.hasNext()) {
                        ((Callback) handlers.next()).invoke();
                    }
                    peer.closeHandlers.clear();
                    PeerConnection connection = peer.connection;
                    // The connection is closed before the track, source and connection are
                    // disposed, and the references are nulled afterwards.
                    if (connection != null) {
                        connection.close();
                    }
                    if (peer.audioTrack != null) {
                        AudioModeGuard modeGuard = peer.modeGuard;
                        // Restore the audio mode once the last active track is gone.
                        synchronized (modeGuard.lock) {
                            // The saved audio mode is restored only when the user count drops to
                            // 0. With two calls using audio, the first call to end leaves the mode
                            // unchanged.
                            if (--modeGuard.users == 0) {
                                ((AudioManager) modeGuard.audioManager).setMode(modeGuard.savedMode);
                            }
                        }
                    }
                    AudioTrack audioTrack = peer.audioTrack;
                    if (audioTrack != null) {
                        audioTrack.dispose();
                    }
                    MediaSource audioSource = peer.audioSource;
                    if (audioSource != null) {
                        audioSource.dispose();
                    }
                    PeerConnection connection1 = peer.connection;
                    if (connection1 != null) {
                        connection1.dispose();
                    }
                    peer.audioTrack = null;
                    peer.audioSource = null;
                }
                FactoryGuard factoryGuard = peer.factoryGuard;
                SharedFactory sharedFactory = peer.sharedFactory;
                // The shared factory is released with its last user.
                synchronized (factoryGuard.lock) {
                    // The factory and audio device module are disposed only when the factory has
                    // been marked released and this was its last user. In any other case the count
                    // just drops by one.
                    int users = --sharedFactory.refCount;
                    if (sharedFactory.released && users == 0) {
                        ((PeerConnectionFactory) sharedFactory.factory).dispose();
                        ((JavaAudioDeviceModule) sharedFactory.audioDeviceModule).release();
                    }
                }
            }
        }
        AudioModeController modeController = sessionRef.services.audioModes;
        if (modeController.getPolicy().enabled) {
            modeController.restore();
        }
        stateHub.transitionState(StateKeys.media, "idle", "call_ended");
        stateHub.transitionState(StateKeys.ice, "none", "call_ended");
        stateHub.transitionState(StateKeys.connected, "ended", endedNormally ? ((EndedCallFacts) cause).code.name() : "failed");
        int state;
        // A call that was connected publishes state 4. One that never connected publishes state 5.
        // A CallFailure is attached only for state 5 with an error code present. The mute flag and
        // earpiece route are reset for the next call.
        if (this.connected) {
            state = 4;
        } else {
            state = 5;
        }
        StateCodes.require(state);
        SnapshotCall snapshotCall = (SnapshotCall) callStatus2.snapshot;
        callStatus2.snapshot = snapshotCall != null ? SnapshotCall.copy(snapshotCall, state, 111) : null;
        callStatus2.muted = false;
        callStatus2.route = AudioRoute.earpiece;
        CallFailure failure = factCode != null && code != null && state == 5 ? new CallFailure(factCode.kind, factCode.message) : null;
        eventHub.addListener(new StateUpdateLambda(this, state, failure, str));
        // The end listener receives whether the call connected, its direction, whether the failure
        // was permanent and whether it was answered.
        callback.invoke(new CallStateSnapshot(this.connected, isOutgoing(), factCode != null && factCode.permanent, isAnswered()));
    }

    public abstract boolean isActive();

    public final boolean sendMessage(String message) {
        return this.account.sender.send(message);
    }

    /**
     * Reports mute_failed in the call phase, tagged with this call's dialMetrics.
     */
    public final void reportMuteFailed() {
        EventHub eventHub = this.session.eventHub;
        ErrorCodes.require("mute_failed");
        TraceLog.log("call");
        eventHub.createError("mute_failed", "call", new SendCause(null, null, null, null, null, 31), this.dialMetrics);
    }

    /**
     * Marks media as started, logs the requested and applied audio processing values for each
     * effect, and then applies any mute recorded earlier.
     */
    public final void reportAudioProcessing() {
        this.mediaStarted = true;
        ResultHolder2 mediaSession = this.mediaSession;
        if (mediaSession != null) {
            WebRtcPeerSession peerSession = (WebRtcPeerSession) (PeerSession) mediaSession.peer;
            AudioOptions applied = peerSession.mediaOptions.audio;
            AudioModuleKey module = (AudioModuleKey) peerSession.sharedFactory.audioModule;
            // Hardware effects override the software setting.
            String a = applied.echoCancellation;
            // A hardware echo canceler or noise suppressor forces the applied value to off.
            // Otherwise a value for which ConstraintValues.isSet is true is reported as the
            // fallback value. Auto gain control is reported as requested, with no such mapping.
            if (module.hardwareEchoCanceler) {
                a = ConstraintValues.off;
            } else if (ConstraintValues.isSet(a)) {
                a = ConstraintValues.fallback;
            }
            String b = applied.noiseSuppression;
            if (module.hardwareNoiseSuppressor) {
                b = ConstraintValues.off;
            } else if (ConstraintValues.isSet(b)) {
                b = ConstraintValues.fallback;
            }
            String c = applied.autoGainControl;
            AudioOptions audioOptions = this.options.audio;
            LinkedHashMap attributes = new LinkedHashMap<>();
            EventHelpers.putString(audioOptions.source, attributes, "source");
            attributes.put("echoCancellation", buildConstraint(audioOptions.echoCancellation, a));
            attributes.put("noiseSuppression", buildConstraint(audioOptions.noiseSuppression, b));
            attributes.put("autoGainControl", buildConstraint(audioOptions.autoGainControl, c));
            EventPayload2 eventPayload2 = new EventPayload2(attributes);
            EventHub eventHub = this.session.eventHub;
            String category = EventNames.sipCategory;
            if (EventHelpers.levelFor(eventHub, category, category) >= LogLevels.rank(((LogSettings) ((SettingsSupplier) eventHub.levelConfig).invoke()).level)) {
                EventTags.require("media");
                eventHub.emit(new LogEvent(0L, "", category, "media", "audio.processing", EventPayloads.withContext(eventPayload2, "media", ((EventContext) eventHub.context).info.sessionId)));
            }
        }
        Boolean pendingMute = this.pendingMute;
        // The pending value is left in place after it is applied. A refusal from the peer is
        // reported as mute_failed.
        if (pendingMute != null && mediaSession != null) {
            PeerSession peerSession2 = (PeerSession) mediaSession.peer;
            boolean muted = pendingMute;
            if (!((WebRtcPeerSession) peerSession2).setMuted(muted)) {
                reportMuteFailed();
            }
        }
    }

    /**
     * Builds a payload pairing the requested value with the applied value for one audio
     * constraint.
     */
    public static final EventPayload2 buildConstraint(String str, String str2) {
        LinkedHashMap attributes = new LinkedHashMap<>();
        EventHelpers.putString(str, attributes, "requested");
        EventHelpers.putString(str2, attributes, "applied");
        return new EventPayload2(attributes);
    }

    /**
     * Once media has started, the mute goes to the peer, and the call status records it only when
     * the peer accepts it. Before that, the value is stored in pendingMute, recorded and reported
     * as successful.
     */
    public final boolean setMuted(boolean muted) {
        ResultHolder2 session = this.mediaSession;
        boolean started = this.mediaStarted;
        CallContext sessionRef0 = this.session;
        if (started && session != null) {
            boolean success = ((WebRtcPeerSession) (PeerSession) session.peer).setMuted(muted);
            if (success) {
                sessionRef0.callStatus.muted = muted;
                return success;
            }
            reportMuteFailed();
            return success;
        }
        // Applied once the media session has started.
        this.pendingMute = muted;
        sessionRef0.callStatus.muted = muted;
        return true;
    }
}
