package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * Drives one seat registration attempt. The phase lives in scheduler.states under StateKeys.PHASE,
 * and most work is gated on that phase being "starting" and on tornDown being false.
 */
public final class SeatRegistrationController {
    public SessionConnection connection;
    /** The line's keep-alive; null while the line has none. */
    public KeepAlive keepAlive;
    public SessionHolder session;
    public SeatSocket seatSocket;
    public Long startTimerId;
    public Long readyTimerId;
    public Long extraTimerId;
    public int attemptCount;
    public boolean pendingRestart;
    public DeferredRunner pendingJob;
    public boolean tornDown;
    public final Scheduler scheduler;
    public final BatchHolder batchHolder;
    public final LaunchRequest launchRequest;
    public final CompletableResult readyResult;
    public final String launchId;
    /** The id the seat's agent API requests carry (guess: the start's launch id). */
    public final String registrationId;
    public ServerInfo sipState;
    public final long startedAt;
    public final int detailFirst;
    public final int detailSecond;
    public final int limitCount;
    public final long timingDuration;
    /** The launch request (launchRequest), under the name the call info request reads its language by. */
    public final LaunchRequest config;

    public SeatRegistrationController(Scheduler scheduler, BatchHolder batchHolder, LaunchRequest launchRequest) {
        this.scheduler = scheduler;
        this.batchHolder = batchHolder;
        this.launchRequest = launchRequest;
        this.config = launchRequest;
        // Config values are read once at construction, so later changes to the config source do
        // not reach this attempt.
        this.readyResult = ComposeUiUtils.newEmptyStateHolder();
        this.launchId = launchRequest.id;
        this.registrationId = launchRequest.id;
        this.sipState = ServerMessageParser.defaultInfo;
        // Start of the attempt; register.online reports the elapsed "ms" from this.
        this.startedAt = System.currentTimeMillis();
        AppConfigHolder configHolder = scheduler.configSource.getConfig();
        ConfigDetails configDetails = configHolder.details;
        this.detailFirst = configDetails.first;
        this.detailSecond = configDetails.second;
        this.limitCount = configHolder.limits.count;
        this.timingDuration = configHolder.timing.duration;
    }

    /** Fills in the arguments selected by {@code mask} with their defaults and aborts. */
    public static void abortWithDefaults(SeatRegistrationController controller, String reason, TypedHolder error, Map extras, int mask) {
        // Mask bit 2 drops the error to null and bit 4 replaces extras with an empty map; reason
        // is always passed through. For example, mask 6 aborts with no error and no extras.
        controller.abort(reason, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? EmptyMap.INSTANCE : extras, new SendCause(null, null, null, null, null, 31));
    }

    /**
     * Aborts only while the phase is "starting" and teardown has not run. Teardown and the switch
     * to "idle" make any later abort a no-op.
     */
    public final void abort(String reason, TypedHolder error, Map extras, SendCause cause) {
        Scheduler scheduler = this.scheduler;
        StateRegistry states = scheduler.states;
        StateStore store = scheduler.store;
        EventHub eventHub = scheduler.eventHub;
        if (!tornDown && getState().equals("starting")) {
            if (reason.equals("timeout")) {
                String sip = states.get(StateKeys.SIP);
                Integer generation = (Integer) store.generation;
                Pair generationPair = new Pair("generation", generation);
                Pair sipPair = new Pair("sip", sip);
                SeatSocket socket = this.seatSocket;
                Boolean socketConnected = socket != null ? socket.isConnected() : false;
                Pair socketPair = new Pair("socket", socketConnected);
                SeatStatus status = (SeatStatus) store.seat;
                Integer seat = status != null ? Integer.valueOf(status.state) : null;
                Pair[] pairs = new Pair[5];
                pairs[0] = generationPair;
                pairs[1] = sipPair;
                pairs[2] = socketPair;
                pairs[3] = new Pair("seat", seat);
                // The SIP state is assumed non-null here; a null would throw before the timeout
                // event is logged.
                Boolean sipBackoff = sip.equals("retrying");
                pairs[4] = new Pair("sip_backoff", sipBackoff);
                JsonObject details = MapFactory2.of(pairs);
                String level = LogLevels.WARN;
                // Emits only when the WARN rank reaches the hub's configured minimum level.
                if (ValueHelpers.rankOf(eventHub, level, level) >= NumberUtils.rank(((Settings2) ((ValueProvider) eventHub.levelProvider).invoke()).level)) {
                    LogTags.register("sdk");
                    eventHub.emit(new AnalyticsEvent(0L, "", level, "sdk", "register.timeout", SensitiveDataRedactor.redact(details, "sdk", ((HubContext) eventHub.context).state.globals)));
                }
            }

            if (reason.equals("superseded") || reason.equals("logged_out")) {
                String level = LogLevels.INFO;
                Pair[] pairs = new Pair[2];
                Integer generation = (Integer) store.generation;
                pairs[0] = new Pair("generation", generation);
                pairs[1] = new Pair("reason", reason);
                JsonObject details = MapFactory2.of(pairs);
                if (ValueHelpers.rankOf(eventHub, level, level) >= NumberUtils.rank(((Settings2) ((ValueProvider) eventHub.levelProvider).invoke()).level)) {
                    LogTags.register("sdk");
                    eventHub.emit(new AnalyticsEvent(0L, "", level, "sdk", "register.aborted", SensitiveDataRedactor.redact(details, "sdk", ((HubContext) eventHub.context).state.globals)));
                }
            }

            TypedHolder resolvedError;
            // With no error supplied, the error code comes from the startFailures entry whose
            // reason matches. If there is none, the method logs and returns before teardown, so
            // the phase stays "starting".
            if (error == null) {
                Iterator iterator = ErrorCodes.current.startFailures.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((StartFailureEntry) candidate).reason, reason));
                StartFailureEntry entry = (StartFailureEntry) candidate;
                String code;
                if (entry != null) {
                    code = entry.code;
                } else {
                    code = null;
                }
                if (code == null) {
                    ModeAdapter.logError("codes.json: startFailures has no error code for ".concat(reason));
                    return;
                }
                StartFailureValidator.validate(code);
                TraceLog.mark("online");
                resolvedError = eventHub.createError(code, "online", cause, Scheduler.snapshot(scheduler));
            } else {
                resolvedError = error;
            }

            // Second lookup, this time for the user-facing message; a missing entry renders an
            // empty template.
            Iterator iterator = ErrorCodes.current.startFailures.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((StartFailureEntry) candidate).reason, reason));
            StartFailureEntry entry = (StartFailureEntry) candidate;
            String message;
            if (entry != null) {
                message = entry.message;
            } else {
                message = null;
            }
            String template = message == null ? "" : message;
            // Extras supply the template's placeholder values, e.g. platformMessage from
            // onInternalError.
            String userFriendlyMessage = Templates.INSTANCE.render(template, new SwitchingFunction(extras, (byte) 8));
            Logger3.mark("teardown");
            // Teardown runs while the phase is still "starting", so it records wasStarted as false
            // for an aborted attempt.
            teardown(new DefaultPlaceholder((byte) 5), "teardown", false);
            states.set(StateKeys.PHASE, "idle", reason);
            // Also cancels the batch holder's timer and clears its id so it is not cancelled
            // twice.
            MediaProjectionScheduler timerTask = (MediaProjectionScheduler) this.batchHolder.timerTask;
            ((Scheduler) timerTask.scheduler).cancel((Long) timerTask.timerId);
            timerTask.timerId = null;
            eventHub.post(new StringPropertyLambda(userFriendlyMessage, (byte) 9));
            // lastError is set before dispatch, so work run by the dispatched task already sees
            // the message.
            scheduler.lastError = userFriendlyMessage;
            scheduler.dispatcher.dispatch(new DispatchLambda2(this, reason, resolvedError, (byte) 4));
        }
    }

    /** onInternalError under the name DispatchingLambda kind 10 reports a platform error by. */
    public final void onPlatformError(PlatformError error) {
        onInternalError(error);
    }

    /**
     * The seat socket opened and sent its REGISTER (DispatchingLambda's seat open): the start goes online once the
     * rest holds. guess: no line shows more than the call; checkOnline is what the start waits on.
     */
    public final void onRegistered() {
        checkOnline();
    }

    public final void onInternalError(PlatformError rtcSession) {
        ErrorIds.register("internal");
        // The platform message goes into extras so the startFailures template for "internal" can
        // include it.
        Map singletonMap = Collections.singletonMap("platformMessage", rtcSession.message);
        abort("internal", null, singletonMap, new SendCause(null, null, null, null, rtcSession, 15));
    }

    /**
     * Registers the SIP line again after the network changed (NetworkChangeHandler, when the seat socket
     * was registered): the registration channel goes back to connecting for "network_changed".
     * guess: no line shows the body; the code table's registration reasons list network_changed.
     */
    public final void reconnect() {
        this.scheduler.states.set(StateKeys.current, "connecting", "network_changed");
    }

    public final String getState() {
        return this.scheduler.states.get(StateKeys.PHASE);
    }

    /**
     * Moves to "online" only when SIP is "registered", the socket is connected and a seat status
     * exists whose state is not 1. Once the phase changes, repeat calls do nothing.
     */
    public final void checkOnline() {
        Scheduler scheduler = this.scheduler;
        StateStore store = scheduler.store;
        StateRegistry states = scheduler.states;
        if (!tornDown && getState().equals("starting")) {
            String sip = states.get(StateKeys.SIP);
            SeatSocket socket = this.seatSocket;
            boolean connected;
            if (socket != null) {
                connected = socket.isConnected();
            } else {
                connected = false;
            }
            SeatStatus status = (SeatStatus) store.seat;
            if (sip.equals("registered") && connected && status != null) {
                int seat = status.state;
                if (seat != 1) {
                    Pair[] pairs = new Pair[5];
                    Integer generation = (Integer) store.generation;
                    pairs[0] = new Pair("generation", generation);
                    pairs[1] = new Pair("sip", sip);
                    Boolean socketConnected = connected;
                    pairs[2] = new Pair("socket", socketConnected);
                    Integer seatValue = seat;
                    pairs[3] = new Pair("seat", seatValue);
                    Long elapsed = System.currentTimeMillis() - startedAt;
                    pairs[4] = new Pair("ms", elapsed);
                    JsonObject details = MapFactory2.of(pairs);
                    EventHub eventHub = scheduler.eventHub;
                    String level = LogLevels.INFO;
                    if (ValueHelpers.rankOf(eventHub, level, level) >= NumberUtils.rank(((Settings2) ((ValueProvider) eventHub.levelProvider).invoke()).level)) {
                        LogTags.register("sdk");
                        eventHub.emit(new AnalyticsEvent(0L, "", level, "sdk", "register.online", SensitiveDataRedactor.redact(details, "sdk", ((HubContext) eventHub.context).state.globals)));
                    }
                    // Start and ready timers are cancelled before the phase change, so neither can
                    // fire an abort after the attempt is online.
                    scheduler.cancel(startTimerId);
                    startTimerId = null;
                    scheduler.cancel(readyTimerId);
                    readyTimerId = null;
                    states.set(StateKeys.PHASE, "online", "ready");
                    // readyResult completes only after the phase is already "online".
                    this.readyResult.complete(kotlin.Unit.INSTANCE);
                }
            }
        }
    }

    /**
     * Runs at most once. Later calls skip all cleanup and just invoke onDone. Order: timers,
     * pending job, socket, active call, labeler, then the session, whose close gets the final step
     * as its callback.
     */
    /** The seat's unregister (SwitchAction2 kind 10): the teardown, under the stop reason's name. */
    public final void stop(Function0 onDone, String reason, boolean immediate) {
        teardown(onDone, reason, immediate);
    }

    public final void teardown(Function0 onDone, String reason, boolean immediate) {
        if (tornDown) {
            onDone.invoke();
            return;
        }
        // Set first so that re-entrant calls from the callbacks below take the early return.
        tornDown = true;
        // True when the phase is anything other than "starting", e.g. "online".
        boolean wasStarted = !getState().equals("starting");
        Long startTimer = this.startTimerId;
        Scheduler scheduler = this.scheduler;
        scheduler.cancel(startTimer);
        this.startTimerId = null;
        scheduler.cancel(readyTimerId);
        readyTimerId = null;
        scheduler.cancel(extraTimerId);
        extraTimerId = null;
        DeferredRunner job = this.pendingJob;
        if (job != null) {
            job.cancelled = true;
        }
        SeatSocket socket = this.seatSocket;
        if (socket != null) {
            Scheduler socketScheduler = socket.scheduler;
            // The socket's own stopped flag keeps its stop and log from running twice.
            if (!socket.stopped) {
                socket.stopped = true;
                socketScheduler.cancel(socket.timerId);
                socket.timerId = null;
                socket.logState("stop");
                EventHub eventHub = socketScheduler.eventHub;
                String level = LogLevels.INFO;
                JsonObject empty = NumberUtils.EMPTY;
                if (NumberUtils.rank(level) >= NumberUtils.rank(((Settings2) ((ValueProvider) eventHub.levelProvider).invoke()).level)) {
                    LogTags.register("seat");
                    JsonObject details = SensitiveDataRedactor.redact(empty, "seat", ((HubContext) eventHub.context).state.globals);
                    eventHub.emit(new AnalyticsEvent(0L, "", level, "seat", "stop", details));
                }
            }
        }
        CallManager callManager = ((CallHolder) this.batchHolder.callHolder).manager;
        if (callManager != null) {
            ActiveCall activeCall = callManager.activeCall();
            if (activeCall != null) {
                activeCall.end(reason, CallEndReason.TEARDOWN);
            }
            // On logout the labeler state is dropped without sending a label. Other reasons first
            // send markLabel for the current call.
            boolean isLogout = reason.equals("logout");
            CallLabeler labeler = callManager.labeler;
            if (isLogout) {
                ((Scheduler) labeler.scheduler).cancel((Long) labeler.timerId);
                labeler.timerId = null;
                labeler.pending = null;
                labeler.currentCall = null;
                labeler.extra = null;
            } else {
                CallInfo call = (CallInfo) labeler.currentCall;
                if (call != null) {
                    MarkedCall marked = (MarkedCall) labeler.lastMarked;
                    // Label the current call unless it is the one already marked.
                    if ((marked != null ? (CallInfo) marked.call : null) != call) {
                        JsonObject body = CallSerializer.toJson(call);
                        String callId = (String) call.id;
                        String label = ErrorCodes.nameOf(AgentAction.MarkLabel);
                        TraceLog.mark("call");
                        CallMeta meta = (CallMeta) call.meta;
                        RequestOptions options = RequestOptions.DEFAULT;
                        ServerRequest request = new ServerRequest("/agent/markLabel", body, callId, label, "call", meta, true, options, null);
                        NetworkClient client = (NetworkClient) labeler.apiHolder;
                        ResponseHandler handler = new ResponseHandler((byte) 18);
                        DeferredRunner token = new DeferredRunner();
                        client.enqueue(request, token, handler);
                        token.cancelled = true;
                    }
                }
                ((Scheduler) labeler.scheduler).cancel((Long) labeler.timerId);
                labeler.timerId = null;
                labeler.pending = null;
                labeler.currentCall = null;
                labeler.extra = null;
            }
        }
        SessionHolder session = this.session;
        TeardownStep step = new TeardownStep(this, wasStarted, onDone);
        // With no session, the final step runs synchronously before teardown returns.
        if (session == null) {
            step.invoke();
            return;
        }
        session.close(step, immediate);
    }

    /** The seat's session (the dialer's gate reads its domain); null while none is open. */
    public SessionHolder sessionHolder;

    // The seat's registration under the names TaggedHolder's incoming-call handling reads: its SIP signalling, the
    // agent's location and account, and the start session's id (none until the registration gives them).

    public SignallingLink signalling;
    public AgentLocation location;
    public AgentAccount account = new AgentAccount(null);

    public String sessionId;

    /** The agent an incoming call is for: its id (none known). */
    public static final class AgentAccount {
        public final Long agentId;

        public AgentAccount(Long agentId) {
            this.agentId = agentId;
        }
    }

    /** A failed start reported as abortWithDefaults does: reason, the transaction's error and extras. */
    public static void reportFailure(SeatRegistrationController controller, String reason, TypedHolder error, java.util.Map extras, int mask) {
        abortWithDefaults(controller, reason, error, extras, mask);
    }
}
