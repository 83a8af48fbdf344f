/*
 * Drives one outgoing SIP call from dial to answer or failure. The constructor derives random ids
 * and the dialog, then wires an INVITE transaction and a connect state back to this call; accept
 * logs the dial, moves the state machine to setup and starts the call's work; offerReady stores
 * the offer SDP that sendInvite puts in the INVITE. handleResponse takes the INVITE's responses:
 * provisional ones mark proceeding and may apply early media, 2xx ones are acknowledged and
 * negotiated, failures are acknowledged and then retried with digest credentials or mapped to a
 * failure end. inviteSent, pendingInvite and the connect state are shared by these paths and the
 * state queries.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.EmptyList;

public final class OutboundCall extends SipCall {
    /**
     * Becomes true only after the INVITE transaction accepts the body in sendInvite; isOutgoing,
     * probeReceived and the failure details all read it.
     */
    public boolean inviteSent;
    public OfferGatherer offerGatherer;
    /**
     * The offer SDP waiting to go out; cleared once the INVITE is sent and by stopTimers, and kept
     * when sending fails.
     */
    public String pendingInvite;
    /**
     * Set by accept; getSetupTimeMs measures from it, so the setup times logged for the INVITE and
     * for progress responses count from the dial's acceptance.
     */
    public long startTimeMs;
    /**
     * Set when a final failure response matched an entry of the configured platform codes;
     * isTerminated reports it.
     */
    public boolean platformFailure;
    public final SessionProvider provider;
    public final EmailMessage config;
    /**
     * Ids of session timers that are cancelled together once the INVITE is sent or the call stops;
     * starts as the empty list.
     */
    public List pendingTimers;
    public final SipCallSession inviteSession;
    public final ConnectState connectState;
    /** The INVITE transaction (inviteSession) under the timeout handler's name. */
    public final SipCallSession inviteTx;
    /** The call is being torn down (stopTimers ran): its setup steps stop. */
    public boolean hangupStarted;
    /** The call's offer gatherer (offerGatherer) under its setup's names. */
    public OfferGatherer media;
    public OfferGatherer activeFlow;
    /** The call's media peer as its offer gatherer runs it; made on first use. */
    private XpcManager xpc;

    public OutboundCall(SessionHandler handler, SessionProvider provider, CallRequest request) {
        this(handler, provider, request, Setup.create(handler, provider, request));
    }

    private OutboundCall(SessionHandler handler, SessionProvider provider, CallRequest request, Setup setup) {
        // The dialog built in Setup goes both to the superclass and into config, so the timeout
        // handler and this class work on the same dialog object.
        super(handler, request, setup.descriptor, setup.dialog, setup.mediaConfig);
        this.provider = provider;
        config = setup.dialog;
        pendingTimers = EmptyList.INSTANCE;
        // The timeout handler holds this call and the dialog, which is how handleResponse later
        // reaches the call (handler.call) and the current CSeq (handler.dialog.cseq).
        inviteSession = new SipCallSession((Scheduler) session, new RequestTimeoutHandler(this, config));
        // Remote descriptions are applied under the negotiation timeout from the media config, and
        // results come back through ConnectCallback to this call.
        connectState = new ConnectState(session, setup.mediaConfig.negotiation.timeoutMs, new ConnectCallback(this));
        inviteTx = inviteSession;
    }

    // Values built once, before the superclass constructor runs, and shared by the descriptor and the dialog.
    private static final class Setup {
        final CallDescriptor descriptor;
        final EmailMessage dialog;
        final MediaConfig mediaConfig;

        private Setup(CallDescriptor descriptor, EmailMessage dialog, MediaConfig mediaConfig) {
            this.descriptor = descriptor;
            this.dialog = dialog;
            this.mediaConfig = mediaConfig;
        }

        /**
         * Draws all three ids from one RandomProvider: 16 characters for the descriptor, 22 for
         * the id shared by the dialog and the descriptor, and 8 for the dialog's short id.
         */
        static Setup create(SessionHandler handler, SessionProvider provider, CallRequest request) {
            handler.getClass();
            request.getClass();
            RandomProvider random = new RandomProvider(handler, (byte) 1);
            String descriptorId = Ids.random(16, random);
            String sharedId = Ids.random(22, random);
            SipAccount account = request.account;
            String number = (String) provider.number;
            String shortId = Ids.random(8, random);
            account.getClass();
            number.getClass();
            // The request URI is built as "sip:" + number + "@" + the account's domain, so number
            // N and domain D give sip:N@D.
            EmailMessage dialog = new EmailMessage(account, number, Helpers.concat("sip:", number, "@", account.domain),
                    sharedId, shortId);
            CallDescriptor descriptor = new CallDescriptor(descriptorId, sharedId, (String) provider.operationId,
                    (String) provider.localUser, (String) provider.displayName, (String) provider.region);
            MediaConfig mediaConfig = (MediaConfig) provider.mediaConfig;
            return new Setup(descriptor, dialog, mediaConfig);
        }
    }

    /**
     * On an ended call this only cleans up; otherwise the media is restarted when the call is
     * connected or its answer is still being negotiated, the call fails while the INVITE is
     * outstanding, and any other state is ignored.
     */
    @Override
    public final void onConnectionError(CallEndCause cause) {
        boolean ended = this.ended;
        MediaController controller = mediaController;
        SipCallSession invite = inviteSession;
        if (ended) {
            RetryTimer timer = this.retryTimer;
            // A retry is cancelled only if one is pending: its session timer is cancelled, its id
            // cleared and the timer reset before the invite and media stop.
            if (timer.pending != null) {
                timer.pending = null;
                timer.session.cancelTimer(timer.timerId);
                timer.timerId = null;
                timer.reset();
            }
            invite.stop();
            controller.stop();
            return;
        }
        listener.getClass();
        String state = session.stateMachine.state(EventNames.CALL);
        if (!state.equals("connected")) {
            ConnectState connect = connectState;
            // Answered with negotiation still running (pendingOps above 0) counts like connected
            // and falls through to the media restart.
            if (!connect.answered || connect.pendingOps <= 0) {
                // Only "invited" and "proceeding" mean the INVITE is still outstanding; the invite
                // is stopped before the call ends with "Connection Error" and the current failure
                // facts.
                if (!state.equals("invited") && !state.equals("proceeding")) {
                    return;
                }
                invite.stop();
                end(Failures.create("Connection Error", buildMediaOptions(), cause, null));
                return;
            }
        }
        controller.restart();
    }

    /**
     * Logs the dial's result, the placing and the SIP session, records the call's snapshot and
     * state, publishes the accepted result and starts the call's work; the same result object is
     * returned.
     */
    public final OutboundResult accept() {
        SessionHandlerScope session = this.session;
        EventLogger logger = session.logger;
        Pair[] resultPairs = new Pair[4];
        SessionProvider provider = this.provider;
        DialCode dialCode = (DialCode) provider.dialCode;
        String level = LogLevels.INFO;
        String operationId = (String) provider.operationId;
        resultPairs[0] = new Pair("operation_id", operationId);
        resultPairs[1] = new Pair("result", "accepted");
        String rawCode = dialCode.code;
        resultPairs[2] = new Pair("raw_code", rawCode);
        resultPairs[3] = new Pair("reason", null);
        FieldMap resultFields = Fields.of(resultPairs);
        logger.getClass();
        SessionHandlerScope logSession = ((LoggerOwner) logger.owner).session;
        level.getClass();
        int rank = LevelRanks.rank(level);
        ConfigSupplier configProvider = logger.configSource;
        // Each event is emitted only when the INFO rank is at least the rank of the configured
        // minimum level; the configuration is read again for every event.
        if (rank >= LevelRanks.rank(((LogConfig) configProvider.invoke()).minLevel)) {
            LogTags.require("sdk");
            FieldMap tagged = LogContext.attach(resultFields, "sdk", logSession.logTags);
            logger.emit(new LogEvent(0L, "", level, "sdk", "dial.result", tagged));
        }
        Pair[] placingPairs = new Pair[3];
        placingPairs[0] = new Pair("operation_id", operationId);
        String localCallId = this.localCallId;
        placingPairs[1] = new Pair("local_call_id", localCallId);
        // The dial deadline's remaining time is logged as given, which may be null.
        Long remainingMs = ((Deadline) provider.deadline).remainingMs();
        placingPairs[2] = new Pair("remaining_ms", remainingMs);
        FieldMap placingFields = Fields.of(placingPairs);
        if (LevelRanks.rank(level) >= LevelRanks.rank(((LogConfig) configProvider.invoke()).minLevel)) {
            LogTags.require("sdk");
            FieldMap tagged = LogContext.attach(placingFields, "sdk", logSession.logTags);
            logger.emit(new LogEvent(0L, "", level, "sdk", "dial.placing", tagged));
        }
        Pair[] sessionPairs = new Pair[4];
        String callId = this.callId;
        sessionPairs[0] = new Pair("call_id", callId);
        sessionPairs[1] = new Pair("local_call_id", localCallId);
        sessionPairs[2] = new Pair("direction", "outbound");
        String number = (String) provider.number;
        sessionPairs[3] = new Pair("number", number);
        FieldMap sessionFields = Fields.of(sessionPairs);
        if (LevelRanks.rank(level) >= LevelRanks.rank(((LogConfig) configProvider.invoke()).minLevel)) {
            LogTags.require("sip");
            FieldMap tagged = LogContext.attach(sessionFields, "sip", logSession.logTags);
            logger.emit(new LogEvent(0L, "", level, "sip", "session", tagged));
        }
        // From here on getSetupTimeMs counts from this moment.
        startTimeMs = System.currentTimeMillis();
        SnapshotHolder snapshots = session.snapshots;
        Object snapshotCompanion = CallSnapshot.Companion;
        String snapshotOperationId = (String) provider.operationId;
        CallDirection outbound = CallDirection.outbound;
        Ordinals.check(1);
        String snapshotLocalId = this.localCallId;
        String snapshotCallId = this.callId;
        snapshots.snapshot = new CallSnapshot(snapshotLocalId, snapshotCallId, snapshotOperationId, outbound, 1, false,
                false);
        // The call state moves to "setup" with reason "accepted" before the result is published
        // and the work starts.
        session.stateMachine.transition(EventNames.CALL, "setup", "accepted");
        Ordinals.check(1);
        setState(1);
        Object resultCompanion = OutboundResult.Companion;
        DialType dial = DialType.dial;
        String resultOperationId = (String) provider.operationId;
        DialOutcome accepted = DialOutcome.accepted;
        String code = dialCode.code;
        String reason = dialCode.reason;
        // Carries the dial code's code and reason alongside the operation id and the accepted
        // outcome.
        OutboundResult result = new OutboundResult(dial, resultOperationId, accepted, code, reason, null);
        Results.publish(session, result);
        // The worker is started and the call task is posted only after the result has been
        // published.
        worker.start();
        session.executor.post(new CallTask(this, (byte) 2));
        return result;
    }

    /**
     * Cancels every queued timer id with the session, then resets the list so that a second call
     * has nothing to cancel.
     */
    public final void cancelPendingTimers() {
        for (Number number : (List<Number>) pendingTimers) {
            long longValue = number.longValue();
            session.cancelTimer(longValue);
        }
        pendingTimers = EmptyList.INSTANCE;
    }

    /**
     * Returns true only when an offer is pending, the snapshot holder is active and the INVITE
     * transaction sends it; in every other case it returns false.
     */
    public final boolean sendInvite() {
        String offer = pendingInvite;
        if (offer != null) {
            SessionHandlerScope session = this.session;
            SnapshotHolder holder = session.snapshots;
            EventLogger logger = session.logger;
            if (holder.active) {
                SessionProvider provider = this.provider;
                Map extraHeaders = (Map) provider.extraHeaders;
                SipCallSession invite = inviteSession;
                invite.getClass();
                // Body and extra headers are set on the transaction before it sends, so the INVITE
                // carries the offer and the provider's headers.
                invite.body = offer;
                invite.headers = extraHeaders;
                CallSnapshot none = null;
                boolean sent = invite.sendInvite(null);
                // A failed send stops the transaction and leaves pendingInvite in place.
                if (!sent) {
                    invite.stop();
                }
                if (sent) {
                    // After a successful send the offer is dropped and the queued timers
                    // cancelled, so nothing resends it.
                    pendingInvite = null;
                    cancelPendingTimers();
                    inviteSent = true;
                    SnapshotHolder snapshots = session.snapshots;
                    CallSnapshot snapshot = (CallSnapshot) snapshots.snapshot;
                    // With no snapshot recorded the holder stays null.
                    snapshots.snapshot = snapshot != null ? CallSnapshot.copy(snapshot, 0, 95) : none;
                    // The call state moves to "invited", which handleResponse checks before moving
                    // to "proceeding".
                    session.stateMachine.transition(EventNames.CALL, "invited", "invite_sent");
                    String level = LogLevels.INFO;
                    Pair[] sendingPairs = new Pair[2];
                    String callId;
                    sendingPairs[0] = new Pair("call_id", callId = this.callId);
                    Long setupMs = getSetupTimeMs();
                    sendingPairs[1] = new Pair("ms", setupMs);
                    FieldMap sendingFields = Fields.of(sendingPairs);
                    if (Helpers.levelRank(logger, level, level)
                            >= LevelRanks.rank(((LogConfig) logger.configSource.invoke()).minLevel)) {
                        LogTags.require("sip");
                        logger.emit(new LogEvent(0L, "", level, "sip", "invite.sending",
                                LogContext.attach(sendingFields, "sip", ((LoggerOwner) logger.owner).session.logTags)));
                    }
                    Pair[] sentPairs = new Pair[3];
                    String operationId = (String) provider.operationId;
                    sentPairs[0] = new Pair("operation_id", operationId);
                    sentPairs[1] = new Pair("call_id", callId);
                    Long elapsedMs = ((Deadline) provider.deadline).elapsedMs();
                    sentPairs[2] = new Pair("elapsed_ms", elapsedMs);
                    FieldMap sentFields = Fields.of(sentPairs);
                    logger.getClass();
                    if (LevelRanks.rank(level)
                            < LevelRanks.rank(((LogConfig) logger.configSource.invoke()).minLevel)) {
                        // Filtering out the second log event still reports the send as successful.
                        return true;
                    }
                    LogTags.require("sdk");
                    logger.emit(new LogEvent(0L, "", level, "sdk", "dial.invite_sent",
                            LogContext.attach(sentFields, "sdk", ((LoggerOwner) logger.owner).session.logTags)));
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean isConnected() {
        ConnectState connect = connectState;
        // True when no negotiation step is pending and either the call is flagged connected or it
        // is ringing with a remote description already applied, as after early media on a 183.
        return connect.pendingOps <= 0 && (connected || inviteSession.ringing && (String) connect.remoteSdp != null);
    }

    @Override
    public final FailureDetails buildMediaOptions() {
        // The failure details carry whether the INVITE was sent, whether a provisional response
        // arrived and whether the network changed.
        return new FailureDetails(inviteSent, inviteSession.ringing, networkChanged);
    }

    @Override
    public final long getElapsedMs() {
        return ((Deadline) provider.deadline).elapsedMs();
    }

    @Override
    public final boolean isOutgoing() {
        return inviteSent;
    }

    @Override
    public final boolean isAnswered() {
        // Returns false only when the invite transaction, the media controller and the retry timer
        // (active or pending) are all idle; any one of them active gives true.
        if (!inviteSession.active && !mediaController.isActive()) {
            RetryTimer timer = this.retryTimer;
            if (!timer.active && timer.pending == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void onStateChange(String str, CallStateValue callStateValue) {
        str.getClass();
        // In "proceeding" the INVITE is cancelled and in "connected" the call is terminated;
        // either way the call then ends with the given state value and a local reason.
        String state = session.stateMachine.state(EventNames.CALL);
        if (state.equals("proceeding")) {
            SipCallSession.cancel(inviteSession);
        }
        if (state.equals("connected")) {
            terminate();
        }
        end(new StateChangeEvent(callStateValue, str, ReasonKind.local));
    }

    @Override
    public final boolean handleResponse(SipResponse response) {
        long status = response.status;
        SipCallSession invite = inviteSession;
        invite.getClass();
        SessionHandlerScope context = invite.context;
        RequestTimeoutHandler handler = invite.handler;
        ArrayList headers = response.headers;
        String cseqValue = SipMessageUtils.header("CSeq", headers);
        // A missing CSeq header is parsed as the empty string, and a parse result of null fails
        // the match below.
        CSeqHeader cseq = AddressParser.parseCSeq(cseqValue == null ? "" : cseqValue);
        // Only responses to the current INVITE transaction are handled here.
        if (invite.active && Intrinsics.areEqual(cseq != null ? cseq.method : null, "INVITE")
                && cseq.number == handler.dialog.cseq) {
            String via = SipMessageUtils.header("Via", headers);
            // The Via branch must equal the transaction's branch, so responses to an earlier
            // INVITE, such as the one before an authentication retry, are returned as unhandled.
            if (Intrinsics.areEqual(AddressParser.param(via == null ? "" : via, "branch"), invite.branch)) {
                EmailMessage dialog = handler.dialog;
                OutboundCall call = handler.call;
                if (status < 200L) {
                    // Provisional responses after a final one are ignored.
                    if (!invite.finalReceived) {
                        boolean wasProvisional = invite.provisionalReceived;
                        invite.provisionalReceived = true;
                        invite.ringing = true;
                        // For an ended call only the first provisional response triggers the
                        // CANCEL; later ones are returned as handled without action.
                        if (call.ended) {
                            if (!wasProvisional) {
                                SipCallSession.cancel(invite);
                                return true;
                            }
                        } else {
                            // Each provisional response schedules a task 180000 ms (180 s) ahead
                            // on the transaction.
                            invite.schedule(180000L, new ScheduleTask(invite, (byte) 4));
                            SessionHandlerScope callSession = call.session;
                            StateMachine machine = callSession.stateMachine;
                            String key = EventNames.CALL;
                            boolean wasInvited = machine.state(key).equals("invited");
                            EventLogger logger = callSession.logger;
                            String level = LogLevels.DEBUG;
                            String callId = call.callId;
                            Pair callIdPair = new Pair("call_id", callId);
                            Long setupMs = call.getSetupTimeMs();
                            Pair msPair = new Pair("ms", setupMs);
                            Long statusValue = status;
                            Pair statusPair = new Pair("status", statusValue);
                            ConnectState connect = call.connectState;
                            connect.getClass();
                            // early_media is true only for 180 or 183 with an SDP body; for
                            // example a 180 without a body logs false.
                            boolean earlyMedia = (status == 180L || status == 183L) && SipUtils.sdpBody(response) != null;
                            Pair[] progressPairs = new Pair[4];
                            progressPairs[0] = callIdPair;
                            progressPairs[1] = msPair;
                            progressPairs[2] = statusPair;
                            Boolean earlyMediaValue = earlyMedia;
                            progressPairs[3] = new Pair("early_media", earlyMediaValue);
                            FieldMap progressFields = Fields.of(progressPairs);
                            if (Helpers.levelRank(logger, level, level)
                                    >= LevelRanks.rank(((LogConfig) logger.configSource.invoke()).minLevel)) {
                                LogTags.require("sip");
                                FieldMap tagged = LogContext.attach(progressFields, "sip",
                                        ((LoggerOwner) logger.owner).session.logTags);
                                logger.emit(new LogEvent(0L, "", level, "sip", "progress", tagged));
                            }
                            // Only the first provisional response moves "invited" to "proceeding"
                            // and updates the snapshot; later ones find "proceeding" and skip
                            // this.
                            if (wasInvited) {
                                callSession.stateMachine.transition(key, "proceeding", "provisional");
                                SnapshotHolder snapshots = callSession.snapshots;
                                CallSnapshot snapshot = (CallSnapshot) snapshots.snapshot;
                                snapshots.snapshot = snapshot != null ? CallSnapshot.copy(snapshot, 0, 63) : null;
                            }
                            EmailMessage baseDialog = call.config;
                            baseDialog.getClass();
                            String to = SipMessageUtils.header("To", headers);
                            String toTag = AddressParser.param(to != null ? to : "", "tag");
                            // The remote tag from the To header is taken from each provisional
                            // response that carries one.
                            if (toTag != null) {
                                baseDialog.remoteTag = toTag;
                            }
                            String sdp = SipUtils.sdpBody(response);
                            if (sdp != null) {
                                if (status != 180L && status != 183L || SipUtils.sdpBody(response) == null) {
                                    return true;
                                }
                                // Apply early media only if no remote description is in place yet.
                                if ((String) connect.remoteSdp == null) {
                                    // While a negotiation step is pending the early description is
                                    // not applied.
                                    if (connect.pendingOps > 0) {
                                        return true;
                                    }
                                    connect.applyRemote(sdp, new BoundAction(connect, sdp, (byte) 7),
                                            new StateAction(connect, (byte) 4));
                                    return true;
                                }
                            }
                        }
                    }
                } else if (status < 300L) {
                    // The remote tag, the remote target (Contact URI, or the request URI when no
                    // Contact is present) and the route set are taken from each 2xx, including
                    // repeats.
                    String to = SipMessageUtils.header("To", headers);
                    String toTag = AddressParser.param(to != null ? to : "", "tag");
                    if (toTag != null) {
                        dialog.remoteTag = toTag;
                    }
                    String contact = SipMessageUtils.header("Contact", headers);
                    String target;
                    if (contact == null) {
                        target = dialog.requestUri;
                    } else {
                        target = AddressParser.uri(contact);
                    }
                    target.getClass();
                    dialog.remoteTarget = target;
                    ArrayList recordRoutes = SipMessageUtils.headers("Record-Route", headers);
                    ArrayList routes = new ArrayList<>();
                    for (String route : (ArrayList<String>) recordRoutes) {
                        CollectionsKt.addAll(routes, AddressParser.routes(route));
                    }
                    // The caller's route set is the Record-Route list reversed.
                    CollectionsKt.reverse(routes);
                    dialog.routeSet = Lists.toList(routes);
                    // The ACK gets a fresh branch and goes out before the finalReceived check, so
                    // repeated 2xx responses are acknowledged too.
                    String ackBranch = Ids.fromSupplier(new ScheduleTask(invite, (byte) 2));
                    SipAccount account = dialog.account;
                    call.send(SipUtils.buildAck(dialog, account.transport, "ACK", ackBranch, dialog.cseq,
                            EmptyList.INSTANCE, ""));
                    if (!invite.finalReceived) {
                        invite.finalReceived = true;
                        // The first 2xx replaces the transaction's timer with a task 32000 ms (32
                        // s) ahead.
                        context.cancelTimer(invite.timer);
                        invite.timer = null;
                        invite.schedule(32000L, new ScheduleTask(invite, (byte) 3));
                        // A call that ended before its answer arrived is acknowledged and then
                        // hung up with a BYE.
                        if (call.ended) {
                            call.send(SipUtils.buildBye(dialog, Ids.fromSupplier(new ScheduleTask(invite, (byte) 2)),
                                    account.transport));
                            return true;
                        }
                        ConnectState connect = call.connectState;
                        SipCall owner = ((ConnectCallback) connect.callback).call;
                        // Marked answered before the answer is checked, so onConnectionError and
                        // onEvent treat the call as answered from here on.
                        connect.answered = true;
                        String answerSdp = SipUtils.sdpBody(response);
                        String appliedSdp = (String) connect.remoteSdp;
                        ErrorCallback onError = new ErrorCallback(connect, (byte) 9);
                        // Without SDP in the 2xx the call is confirmed only if early media already
                        // applied a description; otherwise it fails with "Bad Media Description".
                        if (answerSdp == null) {
                            if (appliedSdp != null) {
                                owner.signal("confirmed");
                                return true;
                            }
                            onError.invoke("Bad Media Description", new CallEndCause(null, null, null, null, null, 31));
                            return true;
                        }
                        // With no early description, the answer is applied and confirmed() runs
                        // when that succeeds; failures go to the same error callback.
                        if (appliedSdp == null) {
                            ConnectCallback callback = (ConnectCallback) connect.callback;
                            connect.applyRemote(answerSdp,
                                    new FunctionReference(0, callback, ConnectCallback.class, "confirmed", "confirmed()V", 0,
                                            (byte) 6),
                                    new ErrorForwarder(onError, (byte) 0));
                            return true;
                        }
                        // The answer matches the early media description apart from line endings.
                        LinePattern lineBreaks = SdpUtils.LINE_BREAKS;
                        if (lineBreaks.replace(answerSdp, "\r\n").equals(lineBreaks.replace(appliedSdp, "\r\n"))) {
                            owner.signal("confirmed");
                            return true;
                        }
                        // When the answer differs from the early description, pendingOps is raised
                        // and the media session is asked to create an offer, with the answer SDP
                        // handed to the offer callback.
                        ResultHolder2 media = owner.mediaSession;
                        if (media != null) {
                            connect.pendingOps++;
                            OfferOptions options = new OfferOptions(2, null, (byte) 0);
                            long timeoutMs = connect.timeoutMs;
                            OfferCallback offerCallback = new OfferCallback(connect, onError, answerSdp, (byte) 1);
                            media.request(MediaOperation.create_offer, options, timeoutMs, offerCallback);
                            return true;
                        }
                        // A differing answer with no media session leaves the response reported as
                        // unhandled.
                        Logs.warn("2xx answer without a media session");
                        return false;
                    }
                } else {
                    // Responses of 300 and above are acknowledged with an ACK built here from the
                    // response's To (or the dialog's own To), the dialog's From and Call-ID,
                    // "CSeq: <cseq> ACK" (for example "2 ACK") and a Via on the transaction's
                    // branch.
                    List viaHeaders = SipUtils.viaHeaders(dialog, invite.branch);
                    String to = SipMessageUtils.header("To", headers);
                    String toValue = to == null ? dialog.toHeader : to;
                    HeaderEntry[] entries = new HeaderEntry[4];
                    entries[0] = new HeaderEntry("To", toValue);
                    String from = SipUtils.fromHeader(dialog);
                    entries[1] = new HeaderEntry("From", from);
                    String callIdValue = dialog.callId;
                    entries[2] = new HeaderEntry("Call-ID", callIdValue);
                    String cseqLine = dialog.cseq + " ACK";
                    entries[3] = new HeaderEntry("CSeq", cseqLine);
                    ArrayList ackHeaders = Lists.plus(ArrayHelpers.asList(entries), viaHeaders);
                    ArrayList allHeaders = Lists.plus(SipUtils.commonHeaders("outbound", dialog.account.transport),
                            ackHeaders);
                    String requestUri = dialog.requestUri;
                    call.send(SipMessageUtils.serialize(new SipRequest("ACK", requestUri, "", allHeaders)));
                    // Retransmitted failures are acknowledged again but handled only once, and the
                    // transaction is stopped before any retry or failure mapping.
                    if (!invite.finalReceived) {
                        invite.finalReceived = true;
                        invite.stop();
                        if (!call.ended) {
                            boolean authChallenge;
                            // Only 401 and 407 count as authentication challenges.
                            if (status != 401L && status != 407L) {
                                authChallenge = false;
                            } else {
                                authChallenge = true;
                            }
                            if (authChallenge) {
                                AuthChallenge challenge = AuthChallenges.find(response);
                                if (challenge != null) {
                                    String challengeValue = challenge.value;
                                    if (challengeValue != null) {
                                        LinkedHashMap params = DigestAuth.parseParams(challengeValue);
                                        // A retry needs a challenge whose parameters parse and
                                        // include a realm; any other challenge ends the call with
                                        // "Authentication Error".
                                        if (params != null && DigestAuth.realm(params) != null) {
                                            DigestChallenge parsed = DigestAuth.parseChallenge(challengeValue);
                                            boolean stale = parsed != null && parsed.stale;
                                            int attempts = invite.authAttempts;
                                            // Retry once, and a second time only for a stale nonce.
                                            if (attempts == 0 || attempts == 1 && stale) {
                                                SipAccount account = dialog.account;
                                                String username = account.username;
                                                String password = account.password;
                                                String uri = dialog.requestUri;
                                                String body = invite.body;
                                                StringBuilder builder = new StringBuilder();
                                                // The client nonce is 12 characters, each picked by
                                                // scaling the context's random value by 36 into the
                                                // 36-character alphabet.
                                                for (int index = 0; index < 12; index++) {
                                                    builder.append("abcdefghijklmnopqrstuvwxyz0123456789"
                                                            .charAt((int) (context.random() * 36.0)));
                                                }
                                                String cnonce = builder.toString();
                                                // The digest covers the method, the request URI and
                                                // the INVITE body, using the account's username and
                                                // password.
                                                String authorization = DigestAuth.authorize(challengeValue,
                                                        new DigestCredentials(username, password, "INVITE", uri, body,
                                                                cnonce));
                                                if (authorization != null) {
                                                    invite.authAttempts++;
                                                    // Clearing both flags lets the retried INVITE's
                                                    // responses go through the provisional and final
                                                    // handling again.
                                                    invite.finalReceived = false;
                                                    invite.provisionalReceived = false;
                                                    // The retry uses the next CSeq and records it as
                                                    // lastCseq, so the CSeq check above matches the new
                                                    // transaction.
                                                    dialog.lastCseq = dialog.cseq += 1L;
                                                    String headerName = challenge.responseHeader;
                                                    // The credentials go in the header named by the
                                                    // challenge.
                                                    invite.sendInvite(new HeaderEntry(headerName, authorization));
                                                    return true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            ReasonKind remote = ReasonKind.remote;
                            if (authChallenge) {
                                FailureDetails details = call.buildMediaOptions();
                                Long statusValue = status;
                                // An authentication failure ends with the status as the cause and
                                // a remote reason.
                                call.end(FailureEnd.copy(Failures.create("Authentication Error", details,
                                        new CallEndCause(statusValue, null, null, null, null, 30), null), remote, status,
                                        831));
                                return true;
                            }
                            String reasonPhrase = response.reason;
                            SessionConfig sessionConfig = call.session.config;
                            Iterable platformCodes = sessionConfig.platformCodes;
                            String platformHeaderName = sessionConfig.platformHeader;
                            platformCodes.getClass();
                            ArrayList reasonHeaders = SipMessageUtils.headers("Reason", headers);
                            ArrayList reasons = new ArrayList<>();
                            // Each Reason header may hold several entries; for example
                            // SIP;cause=486;text="a,b", Q.850;cause=17 splits into two entries,
                            // since the comma inside the quotes does not split.
                            for (String reasonHeader : (ArrayList<String>) reasonHeaders) {
                                // Split on commas that are outside quoted strings.
                                ArrayList parts = new ArrayList<>();
                                StringBuilder builder = new StringBuilder();
                                int length = reasonHeader.length();
                                int quoted = 0;
                                for (int index = 0; index < length; index++) {
                                    char charAt = reasonHeader.charAt(index);
                                    if (charAt == '"') {
                                        quoted ^= 1;
                                    }
                                    if (charAt == ',' && quoted == 0) {
                                        parts.add(builder.toString());
                                        builder.setLength(0);
                                    } else {
                                        builder.append(charAt);
                                    }
                                }
                                parts.add(builder.toString());
                                CollectionsKt.addAll(reasons, parts);
                            }
                            Long q850Cause = null;
                            String sipCause = null;
                            int sipSeen = 0;
                            int q850Seen = 0;
                            // Only the first SIP entry and the first Q.850 entry are read; later
                            // ones of either protocol are skipped.
                            for (String reason : (ArrayList<String>) reasons) {
                                String protocol = Texts.trimmed(StringOps.substringBefore(reason, ';'))
                                        .toUpperCase(Locale.ROOT);
                                protocol.getClass();
                                String cause = AddressParser.param(reason, "cause");
                                Long causeValue = AddressParser.parseLong(cause);
                                // The SIP cause is kept only if it parses as a number.
                                if (protocol.equals("SIP") && sipSeen == 0) {
                                    if (cause != null && causeValue != null) {
                                        sipCause = cause;
                                    }
                                    sipSeen = 1;
                                }
                                if (protocol.equals("Q.850") && q850Seen == 0) {
                                    if (causeValue != null) {
                                        CauseRange range = CauseCodes.Q850_RANGE;
                                        long first = range.first;
                                        long last = range.last;
                                        long longValue = causeValue;
                                        // The Q.850 cause is kept only within the catalog's range,
                                        // bounds included.
                                        if (first <= longValue && longValue <= last) {
                                            q850Cause = causeValue;
                                        }
                                    }
                                    q850Seen = 1;
                                }
                            }
                            String platformHeader;
                            String platformCode;
                            // When a platform header is configured, its first value, trimmed,
                            // replaces the SIP cause unless it is empty.
                            if (platformHeaderName != null && (platformHeader = (String) Lists
                                    .firstOrNull(SipMessageUtils.headers(platformHeaderName, headers))) != null) {
                                platformCode = StringOps.trim(platformHeader).toString();
                            } else {
                                platformCode = null;
                            }
                            String platformValue = "";
                            if (platformCode != null) {
                                platformValue = platformCode;
                            }
                            if (platformValue.length() != 0) {
                                sipCause = platformValue;
                            }
                            Candidate platformEntry;
                            // The first configured platform code equal to the cause is used; with
                            // no cause, or no match, there is no platform entry.
                            if (sipCause != null) {
                                Iterator iterator = platformCodes.iterator();
                                while (true) {
                                    Object next;
                                    if (iterator.hasNext()) {
                                        next = iterator.next();
                                        if (!Intrinsics.areEqual(((Candidate) next).code, sipCause)) {
                                            continue;
                                        }
                                    } else {
                                        next = null;
                                    }
                                    platformEntry = (Candidate) next;
                                    break;
                                }
                            } else {
                                platformEntry = null;
                            }
                            String statusText = StatusTexts.describe(status);
                            // A platform match selects the catalog's "platform" category and
                            // anything else selects "remote"; the first failure code of that
                            // category is used.
                            String category = platformEntry == null ? "remote" : "platform";
                            Iterator codes = CodesCatalog.INSTANCE.failureCodes.iterator();
                            Object found;
                            FailureCode candidateCode;
                            do {
                                if (!codes.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = codes.next();
                                candidateCode = (FailureCode) found;
                                candidateCode.getClass();
                            } while (!Intrinsics.areEqual(candidateCode.category, category));
                            FailureCode failureCode = (FailureCode) found;
                            if (failureCode != null) {
                                String errorCode = failureCode.errorCode;
                                if (errorCode != null) {
                                    ErrorCodes.validate(errorCode);
                                } else {
                                    errorCode = null;
                                }
                                if (errorCode != null) {
                                    String code;
                                    // The code falls back to the status as text (for example
                                    // "486") and the message to the reason phrase, or to the
                                    // status text when the phrase is empty.
                                    if (platformEntry == null || (code = platformEntry.code) == null) {
                                        code = String.valueOf(status);
                                    }
                                    String message;
                                    if (platformEntry == null || (message = platformEntry.message) == null) {
                                        message = reasonPhrase.length() == 0 ? statusText : reasonPhrase;
                                    }
                                    boolean fromPlatform;
                                    if (platformEntry != null) {
                                        fromPlatform = true;
                                    } else {
                                        fromPlatform = false;
                                    }
                                    ReasonDetails reasonDetails = new ReasonDetails(status, q850Cause, sipCause);
                                    new FailureRecord(code, message, statusText, fromPlatform, errorCode, reasonDetails);
                                    // Recorded before the call ends, so isTerminated reports
                                    // whether a platform code matched.
                                    call.platformFailure = fromPlatform;
                                    Long statusValue = status;
                                    CallEndCause endCause = new CallEndCause(statusValue, q850Cause, sipCause, null, null,
                                            24);
                                    Long endStatus = status;
                                    call.end(new FailureEnd(code, message, statusText, errorCode, endCause, null, remote,
                                            endStatus, fromPlatform, null));
                                    return true;
                                }
                                // A catalog entry without an error code leaves the response
                                // unhandled after reporting it.
                                Reporter.report(Text.concat("codes.json: failureCodes ", failureCode.name,
                                        " has no errorCode"));
                                return false;
                            }
                            Logs.warn("codes.json: failureCodes entry missing");
                            return false;
                        }
                    }
                }
                // Matched responses that need nothing more, such as provisional ones after a final
                // response or when no early media applies, count as handled.
                return true;
            }
        }
        return false;
    }

    /** The INVITE went out: the dial has its answer path, so the dial watch has nothing to report. */
    public final boolean probeReceived() {
        return inviteSent;
    }

    /** The dial watch's failure ends the call. */
    public final void sendProbe(CallEndState failure) {
        fail(failure);
    }

    /** The call's failure facts (buildMediaOptions). */
    public final FailureDetails localInfo() {
        return buildMediaOptions();
    }

    /** The call's media peer (its media session) as its offer gatherer runs it. */
    public final XpcManager xpcManager() {
        if (xpc == null) {
            // The existing media session is reused, or one is created; the manager is cached and
            // returned on every later call.
            ResultHolder2 holder = mediaSession != null ? mediaSession : createMediaSession();
            xpc = new XpcManager(holder);
        }
        return xpc;
    }

    /** The dial's budget for the offer's steps: what is left of the dial's deadline (none left: 0). */
    public final UserAgentProvider userAgentProvider() {
        Long remaining = ((Deadline) provider.deadline).remainingMs();
        // With no remaining time reported, the budget is Long.MAX_VALUE / 2000000, that is
        // 4611686018427 ms.
        return new UserAgentProvider(remaining != null ? remaining : Long.MAX_VALUE / 2000000L);
    }

    /** How long since the call's session began (ms). */
    public final long sinceSession() {
        // createdAtMs comes from the superclass.
        return System.currentTimeMillis() - createdAtMs;
    }

    /** The microphone was granted (FlexAdapter type 3's release); the gatherer goes on by itself (guess: nothing more). */
    public final void release() {
    }

    /** Ends the call with failure (FlexAdapter type 3's handleError and the budget timer). */
    public final void endCall(FailureEnd failure) {
        fail(failure);
    }

    /** The offer is ready: it is kept as the pending INVITE body and the INVITE goes out. */
    public final void offerReady(String sdp) {
        // The gatherer is stored in offerGatherer so that stopTimers can stop its timer; if
        // sendInvite returns false the offer stays pending.
        offerGatherer = media;
        pendingInvite = sdp;
        sendInvite();
    }

    /** The offer could not be made: the call fails with the code table's failure for the outcome ("WebRTC Error" otherwise). */
    public final void offerFailed(SendOutcome outcome) {
        if (outcome instanceof NotSent) {
            NotSent notSent = (NotSent) outcome;
            // A dial that was not sent keeps its own cause and stage.
            fail(FailureFactory.create("Dial Not Sent", buildMediaOptions(), notSent.cause, notSent.stage));
        } else if (outcome instanceof MicrophoneDenied) {
            // The denial's reason goes into the cause.
            fail(FailureFactory.create("User Denied Media Access", buildMediaOptions(), new SendCause(null, null, null, ((MicrophoneDenied) outcome).reason, null, 23), null));
        } else if (outcome instanceof OfferBlocked) {
            // guess: a block for want of IPv4 is "No IPv4 Network", any other "No ICE Candidates" (the code table's two)
            String code = ((OfferBlocked) outcome).reason.contains("ipv4") ? "No IPv4 Network" : "No ICE Candidates";
            fail(FailureFactory.create(code, buildMediaOptions(), new SendCause(null, null, null, null, null, 31), null));
        } else {
            fail(FailureFactory.create("WebRTC Error", buildMediaOptions(), new SendCause(null, null, null, null, null, 31), null));
        }
    }

    @Override
    public final long getSetupTimeMs() {
        session.getClass();
        // Measured from the moment accept recorded.
        return System.currentTimeMillis() - startTimeMs;
    }

    @Override
    public final boolean isTerminated() {
        return platformFailure;
    }

    @Override
    public final void stopTimers() {
        // After this, a sendInvite call without a new offer returns false and the queued timers
        // are gone.
        hangupStarted = true;
        pendingInvite = null;
        cancelPendingTimers();
        OfferGatherer gatherer = offerGatherer;
        if (gatherer != null) {
            GatherTimer state = gatherer.timer;
            if (state != null) {
                // The gatherer's timer is marked stopped before its task is cancelled, then
                // detached from the gatherer.
                state.stopped = true;
                state.scheduler.cancel(state.task);
                state.task = null;
            }
            gatherer.timer = null;
        }
    }

    @Override
    public final void onEvent(ErrorHandler vw) {
        // Only while "proceeding", and not while an answer is still being negotiated, does the
        // error fail the INVITE transaction; in any other case it has no effect.
        if (session.stateMachine.state(EventNames.CALL).equals("proceeding")) {
            ConnectState connect = connectState;
            if (connect.answered && connect.pendingOps > 0) {
                return;
            }
            inviteSession.fail(vw);
        }
    }

    /**
     * The dialer's gate (TypedHolder kind 10) places the call on the seat's SIP line: the line's account is the
     * request's, under the dial's operation id (guess: no provider, token, timeout or config is shown for a line's
     * call; the request's own are empty).
     */
    public OutboundCall(SessionHandler handler, SessionProvider provider, SipLine line) {
        // The request is taken from the line for the dial's operation id and then goes through the
        // same setup as any other dial.
        this(handler, provider, line.requestFor((String) provider.operationId));
    }

    /** Starts the placed call: accepts the dial (its result is published and the call's work starts) and answers it. */
    public final DialResult startDial() {
        OutboundResult result = accept();
        // Copies the operation id, result and reason from accept's result and adds this call's id.
        return new DialResult(DialKind.dial, result.operationId, result.result, result.reason, false, this.callId, null);
    }

    /** The SIP line's session config: the block applied to the call's dialog (guess: what the block configures is not shown). */
    public final void applySessionConfig(ValueObserver block) {
        // The block receives the dialog object that the INVITE timeout handler also holds.
        block.invoke(this.config);
    }
}
