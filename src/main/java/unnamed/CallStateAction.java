/*
 * Runs one step of a CallSession, chosen by the kind byte given at construction. Kind 3 starts
 * registration: it records the call id and generation, emits a register event, and schedules a
 * kind 0 start timeout plus a kind 1 check at half that delay. It then sends the webrtcinfo
 * request and starts the probe. Kind 0 ends the start with reason timeout, kind 1 may retry
 * registration or rebuild the line, and kind 2 sends the transfer-off request. Kind 4 and any
 * other value end the start with reason superseded, and every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallStateAction implements Function0 {
    /**
     * Selects the branch run by invoke; values outside 0 to 4 fall to the default, which acts like
     * 4.
     */
    public final byte kind;
    public final CallSession session;

    public CallStateAction(CallSession session, byte kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        CallSession session = this.session;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Cleared first so the session no longer holds the handle of the timer that just
                // fired.
                session.startTimeoutHandle = null;
                StartFailureReason.validateReason("timeout");
                CallSession.handleTransitionDefault(session, "timeout", null, null, 14);
                return unit;
            case 1:
                {
                    CallContext callContext = session.platform;
                    StateRegistry hub = callContext.stateHub;
                    // The handle of this check is dropped before anything is decided, so it is
                    // cleared even when the rest is skipped.
                    session.registerTimeoutHandle = null;
                    // Acts only while the session is still starting and not tearing down;
                    // otherwise the check does nothing.
                    if (!session.tearingDown && session.getState().equals("starting")) {
                        String state = hub.lookupState(StateKeys.current);
                        SeatConnection connection = session.connection;
                        // All four must hold: a connection exists, the hub's current state is not
                        // idle (`^ true` negates the test), the connection is not active, and the
                        // allowed-state lookup is in SessionRules.allowedStates.
                        if (connection != null && (state.equals("idle") ^ true) && !connection.active && SessionRules.allowedStates.contains(hub.lookupState(StateKeys.allowed))) {
                            String nextAction;
                            // A session already retrying is left alone, and only skipped_backoff
                            // is reported as the action.
                            if (state.equals("retrying")) {
                                nextAction = "skipped_backoff";
                            } else {
                                TaggedHolder holder = connection.holder;
                                boolean rejected = connection.currentState().equals("rejected");
                                SipChannel config = connection.config;
                                ConnectionState2 connectionState = (ConnectionState2) config.state;
                                ConnectionState2 open = ConnectionState2.open;
                                Phase reconnecting = Phase.reconnecting;
                                RecoveryAction retryRegister;
                                // With the transport config open, only registration is redone: the
                                // timer is cancelled and the holder marks register as reconnecting
                                // with attempt 1. Otherwise the connection is reset, a rebuild
                                // reason is requested and both attempt counters are set to 1
                                // before the SIP transport is marked reconnecting.
                                if (connectionState == open) {
                                    connection.timer.cancel();
                                    if (rejected) {
                                        connection.transition("registering", "half_rebuild");
                                    }
                                    holder.setStateAndRefresh(Component.register, reconnecting, "half_rebuild", 1);
                                    retryRegister = RecoveryAction.retry_register;
                                } else {
                                    connection.reset();
                                    config.requestReason(NetworkRebuildReason.rebuild);
                                    // Set before the holder call below reads connection.attempt,
                                    // so that call receives 1.
                                    connection.attempt = 1;
                                    config.setAttempts(1);
                                    if (rejected) {
                                        connection.transition("connecting", "half_rebuild");
                                    }
                                    holder.setStateAndRefresh(Component.sipTransport, reconnecting, "half_rebuild", connection.attempt);
                                    retryRegister = RecoveryAction.rebuild_line;
                                }
                                // The chosen enum constant's name, retry_register or rebuild_line,
                                // becomes the reported action.
                                nextAction = retryRegister.name();
                            }
                            EventHub events = callContext.events;
                            String sessionEvent = EventNames.sessionEvent;
                            EventField[] pairs = new EventField[2];
                            Integer generation = (Integer) callContext.sessionInfo.generation;
                            pairs[0] = new EventField("generation", generation);
                            pairs[1] = new EventField("action", nextAction);
                            EventPayload2 payload = MapFactory2.fromPairs(pairs);
                            // The event is enqueued only when the value resolved for the session
                            // event is at least the threshold parsed from the owner's settings,
                            // and its payload is redacted for the configured environment first.
                            if (AttributeUtil.resolveKey(events, sessionEvent, sessionEvent) >= NumberUtils.parseThreshold(((Settings2) ((SettingsProvider) events.owner).invoke()).threshold)) {
                                Log2.info("sdk");
                                EventPayload2 redacted = SensitiveDataRedactor.redactBody(payload, "sdk", ((AppConfig) events.pending).settings.environment);
                                events.enqueue(new AnalyticsEvent(0L, "", sessionEvent, "sdk", "register.retry", redacted));
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Cleared first so the session drops the handle of the retry that is now
                    // running.
                    session.retryHandle = null;
                    EmptyMap emptyMap = EmptyMap.INSTANCE;
                    EventPayload2 payload = new EventPayload2(emptyMap);
                    String registrationId = session.registrationId;
                    Metrics.count("transfer_off_failed");
                    TraceLog.trace("online");
                    ErrorIds ids = CallContext.buildErrorIds(session.platform);
                    RawDataMapper rawDataMapper = RawDataMapper.rawDataFunction;
                    // Posts an empty body to /agent/transferOff under the session's registration
                    // id, with transfer_off_failed as the failure key that is also counted just
                    // above.
                    ServerRequest request = new ServerRequest("/agent/transferOff", payload, registrationId, "transfer_off_failed", "online", ids, true, rawDataMapper, null);
                    NetworkClient executor = (NetworkClient) session.listener.executor;
                    ResponseHandler handler = new ResponseHandler((byte) 13);
                    executor.execute(request, new PendingRequest3(), handler);
                    return unit;
                }
            case 3:
                {
                    EventField[] pairs = new EventField[2];
                    CallSession sessionRef = this.session;
                    CallContext callContext = sessionRef.platform;
                    StateStore sessionInfo = callContext.sessionInfo;
                    LaunchRequest request = sessionRef.config;
                    // Call id and generation are copied into the shared session info before the
                    // state moves to starting, so the event below and later branches read the new
                    // generation.
                    sessionInfo.callId = request.callId;
                    sessionInfo.generation = request.generation;
                    callContext.stateHub.transitionState(StateKeys.start, "starting", "start");
                    EventHub events = callContext.events;
                    String sessionEvent = EventNames.sessionEvent;
                    Integer generation = (Integer) sessionInfo.generation;
                    pairs[0] = new EventField("generation", generation);
                    // minBackoffMillis serves as the start timeout here: it is reported as
                    // timeout_ms and drives both timers below.
                    int timeoutMillis = sessionRef.minBackoffMillis;
                    Integer timeoutBoxed = timeoutMillis;
                    pairs[1] = new EventField("timeout_ms", timeoutBoxed);
                    EventPayload2 payload = MapFactory2.fromPairs(pairs);
                    if (AttributeUtil.resolveKey(events, sessionEvent, sessionEvent) >= NumberUtils.parseThreshold(((Settings2) ((SettingsProvider) events.owner).invoke()).threshold)) {
                        Log2.info("sdk");
                        EventPayload2 redacted = SensitiveDataRedactor.redactBody(payload, "sdk", ((AppConfig) events.pending).settings.environment);
                        events.enqueue(new AnalyticsEvent(0L, "", sessionEvent, "sdk", "register", redacted));
                    }
                    long timeoutLong = timeoutMillis;
                    // Both handles are stored before any request is sent, so kinds 0 and 1 can
                    // clear them when they fire. The check runs at half the delay, so 8001
                    // schedules 8001 and 4000 by integer division.
                    sessionRef.startTimeoutHandle = callContext.schedule(timeoutLong, new CallStateAction(sessionRef, (byte) 0));
                    sessionRef.registerTimeoutHandle = callContext.schedule(timeoutLong / 2L, new CallStateAction(sessionRef, (byte) 1));
                    EventField[] pairs1 = new EventField[1];
                    String language = request.language;
                    pairs1[0] = new EventField("lang", language);
                    EventPayload2 payload1 = MapFactory2.fromPairs(pairs1);
                    String registrationId = sessionRef.registrationId;
                    Metrics.count("webrtcinfo_failed");
                    TraceLog.trace("online");
                    ErrorIds ids = CallContext.buildErrorIds(callContext);
                    WebrtcInfoParser webrtcParser = WebrtcInfoParser.INSTANCE;
                    Integer maxBackoffMillis = sessionRef.maxBackoffMillis;
                    // Sends only the language and passes maxBackoffMillis through; the outcome is
                    // routed to the session's webrtcInfo method.
                    ServerRequest serverRequest = new ServerRequest("/agent/agent/webrtcinfo", payload1, registrationId, "webrtcinfo_failed", "online", ids, false, webrtcParser, maxBackoffMillis);
                    NetworkClient executor = (NetworkClient) sessionRef.listener.executor;
                    DispatchingLambda2 webrtcInfoHandler = new DispatchingLambda2(1, sessionRef, CallSession.class, "webrtcInfo", "webrtcInfo(Lcom/itnio/sdk/http/SdkOutcome;)V", 0, (byte) 5);
                    executor.getClass();
                    // A DeferredRunner marked ready is handed to the executor and then kept as the
                    // session's cancelToken.
                    DeferredRunner deferred = new DeferredRunner();
                    deferred.ready = true;
                    executor.execute(serverRequest, deferred, webrtcInfoHandler);
                    sessionRef.cancelToken = deferred;
                    // Starts the probe last; its result goes to the session's probed method, and a
                    // kind 1 ProbeAction is passed with it.
                    callContext.scheduleProbe(new TimeSource(sessionRef, null, (byte) 11), new DispatchingLambda2(1, sessionRef, CallSession.class, "probed", "probed(Lcom/vateway/sip/MicrophoneResult;)V", 0, (byte) 6), new ProbeAction(sessionRef, (byte) 1));
                    return unit;
                }
            case 4:
                // Ends the start with reason superseded; the default branch repeats this for any
                // unknown kind.
                StartFailureReason.validateReason("superseded");
                CallSession.handleTransitionDefault(session, "superseded", null, null, 14);
                return unit;
            default:
                StartFailureReason.validateReason("superseded");
                CallSession.handleTransitionDefault(session, "superseded", null, null, 14);
                return unit;
        }
    }
}
