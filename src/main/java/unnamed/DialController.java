/*
 * Runs one outgoing dial from its start to a single result. start fixes a hard and a soft
 * deadline, then evaluate polls the seat/line state held by the scheduler, re-arming a DialTimer
 * on a 200 ms grid until the seat is ready, the line is ready and the state machine reads idle.
 * While the seat reports status 5 it may send /agent/status/free requests, up to the seat's
 * limitCount. Once ready and idle it either dials at once (autoPrepare) or hands off to a
 * DialEventTracker for the prepare step. performDial and finishWith both call cancel first, which
 * stops the timer, request and task and detaches this controller from the dialer, and then
 * complete resultSink.
 */
package unnamed;

import kotlin.Pair;

public final class DialController {
    public final TypedHolder host;
    public final DialRequest dialRequest;
    public final CompletableResult resultSink;
    public final Scheduler scheduler;
    public final AnalyticsSink timeouts;
    /**
     * Wall-clock milliseconds set by start; the base for every waited_ms value and for the 200 ms
     * polling grid.
     */
    public long startTime;
    /**
     * start plus the delay AnalyticsSink computes for hardTimeoutMillis; once reached, evaluate
     * ends the wait one way or another.
     */
    public long hardDeadline;
    /**
     * Never later than hardDeadline; reaching it while the seat is not ready fails the dial with
     * seat_not_ready.
     */
    public long softDeadline;
    /**
     * True only when hardDeadline lands exactly on start plus the sink's next jitter; it decides
     * whether a line budget_expired record is logged.
     */
    public boolean sendLineEvent;
    /**
     * Same rule as sendLineEvent, but compared against softDeadline and used for the seat stage.
     */
    public boolean sendSeatEvent;
    /**
     * Latch: the soft deadline is acted on once, and after that it no longer limits the next
     * wakeup.
     */
    public boolean softExpired;
    /**
     * Latch set inside reportSeatWait, so dial.seat_wait is emitted at most once per start.
     */
    public boolean seatWaitLogged;
    /**
     * Handle of the armed re-evaluation timer, or null when none is armed; only one is kept at a
     * time.
     */
    public Long timerHandle;
    /**
     * Number of status-free requests sent, capped by the seat's limitCount and logged as
     * "switches".
     */
    public int attempts;
    /**
     * In-flight status-free request; while it is non-null evaluate sends no further one.
     */
    public PendingRequest pendingRequest;
    public DialEventTracker prepareTask;
    /**
     * When true, reaching ready-and-idle calls performDial directly instead of starting the
     * prepare step.
     */
    public boolean autoPrepare;
    public DialResult lastOutcome;
    /**
     * Set by cancel; once true, evaluate returns at once and so re-arms nothing.
     */
    public boolean closed;
    /** closed under the dialer's observer's name (ReactionHandler mode 0): a closed controller reports nothing. */
    public boolean suppressed;
    /** The prepare step completed (CallEventDispatcher kind 5) and what it completed with. */
    public boolean completed;
    public Object completedValue;

    /**
     * Takes the scheduler from the host's delegate, so host.delegate must be a CallDialer.
     * resultSink starts empty and is completed once the dial ends.
     */
    public DialController(TypedHolder holder, DialRequest request) {
        super();
        this.host = holder;
        this.dialRequest = request;
        this.resultSink = ComposeUiUtils.newEmptyStateHolder();
        this.scheduler = ((CallDialer) this.host.delegate).context;
        this.timeouts = new AnalyticsSink(
                this.dialRequest.transport,
                this.dialRequest.spec.timing.seed,
                new DialTimer(this, (byte)0));
    }

    /**
     * Example: now 10000, a computed window of 30000 and softTimeoutMillis 5000 give hardDeadline
     * 40000 and softDeadline min(15000, 40000) = 15000. The latches are reset, and the state is
     * checked once immediately rather than waiting for a tick.
     */
    public final void start() {
        DialTimeouts timings = this.dialRequest.spec.timing;
        long now = System.currentTimeMillis();
        TimeoutWindow window = this.timeouts.computeWindow(timings.hardTimeoutMillis);
        long checkAt = now + this.timeouts.nextJitter();
        this.startTime = now;
        this.hardDeadline = now + window.delayMillis;
        this.softDeadline = Math.min(now + timings.softTimeoutMillis, this.hardDeadline);
        this.sendLineEvent = this.hardDeadline == checkAt;
        this.sendSeatEvent = this.softDeadline == checkAt;
        this.softExpired = false;
        this.seatWaitLogged = false;
        this.evaluate();
    }

    /**
     * One polling step, run by start and by each DialTimer tick. In order, it logs the seat wait,
     * may send a status-free request, starts the dial if everything is ready, applies the soft and
     * then the hard deadline, and otherwise schedules the next tick.
     */
    public final void evaluate() {
        if (this.closed) {
            return;
        }
        Scheduler scheduler = this.scheduler;
        SeatLineState callState = scheduler.seatLine;
        long now = System.currentTimeMillis();

        CallStatus callStatus = (CallStatus) callState.outcome;
        int statusCode;
        // With no outcome yet the seat counts as status 1.
        if (callStatus != null) {
            statusCode = callStatus.code;
        } else {
            CallStatus.checkCode(1);
            statusCode = 1;
        }
        boolean ready = EnumNames.isReady(statusCode);
        if (ready && !this.seatWaitLogged) {
            this.reportSeatWait(statusCode, now);
        }
        TypedHolder holder = this.host;
        // Status 5 triggers a status-free request, but only with a seat session, no request in
        // flight and attempts still below the seat's limit.
        if (statusCode == 5) {
            CallDialer dialer = (CallDialer) holder.delegate;
            SessionProvider sessionProvider = dialer.sessionProvider;
            SeatRegistrationController seat = sessionProvider.getSeatSession();
            if (seat != null && this.pendingRequest == null) {
                int maxAttempts = seat.limitCount;
                int current = this.attempts;
                if (current < maxAttempts) {
                    // Incremented before logging, so the first request reports attempt 1 and the
                    // limit check sees the new count next time.
                    this.attempts = ++current;
                    Pair[] pairs = new Pair[2];
                    EventHub hub = scheduler.eventHub;
                    String level = LogLevel.WARN;
                    pairs[0] = new Pair("context", "dial");
                    pairs[1] = new Pair("attempt", current);
                    EventPayload2 attributes = PayloadBuilder.of(pairs);
                    // The WARN record is built only when its level ranks at or above the
                    // configured minimum; the same gate is used by the report methods below.
                    if (LogPriorities.resolve(hub, level, level)
                            >= LevelRanks.rankOf(((LogSettings) ((SettingsProvider) hub.settings).invoke()).minimumLevel)) {
                        SourceNames.check("sdk");
                        EventPayload2 tagged = LogAttributes.tagged(
                                attributes, "sdk", ((SdkEnvironment) hub.environment).session.id);
                        hub.emit(new LogRecord(0L, "", level, "sdk", "seat.status_free", tagged));
                    }
                    EmptyValues outgoingFields = EmptyValues.INSTANCE;
                    EventPayload2 body = new EventPayload2(outgoingFields);
                    String registrationId = seat.registrationId;
                    MetricsSink.record("status_free_failed");
                    TraceLog.mark("dial");
                    String operationId = this.operationId();
                    ErrorIds noIds = new ErrorIds(null, null, operationId, 7);
                    ErrorIds ids = scheduler.resolveIds(noIds);
                    ServerRequest spec = new ServerRequest(
                            "/agent/status/free",
                            body,
                            registrationId,
                            "status_free_failed",
                            "dial",
                            ids,
                            true,
                            DefaultRequestOptions.DEFAULT,
                            null);
                    // The ref is handed to the callback before the request exists and is filled in
                    // after execute, so the callback can reach the request it belongs to.
                    PendingRequestRef ref = new PendingRequestRef();
                    RequestExecutor executor = (RequestExecutor) sessionProvider.executor;
                    StatusFreeCallback callback = new StatusFreeCallback(this, ref);
                    PendingRequest request = new PendingRequest();
                    executor.execute(spec, request, callback);
                    ref.value = request;
                    // Recording the request stops later ticks from sending another one while it is
                    // outstanding.
                    this.pendingRequest = request;
                }
            }
        }
        boolean lineReady = callState.ready;
        // Dialing proceeds only when the seat is ready, the line is ready and the state machine
        // reads idle; otherwise control falls through to the deadline checks.
        if (ready && lineReady) {
            String callState1 = scheduler.stateMachine.lookupState(DialEvent.STATE);
            if (callState1.equals("idle")) {
                this.reportLineWait(now, true);
                // No more polling ticks are needed once the dial moves on, so the timer is dropped
                // here.
                scheduler.cancelTimer(this.timerHandle);
                this.timerHandle = null;
                if (this.autoPrepare) {
                    this.performDial();
                    return;
                }
                DialRequest request = this.dialRequest;
                DialTarget target = request.target;
                String sessionId = target.callSessionId;
                String localCallId = target.localCallId;
                long lastStep = request.spec.timing.lastStep;
                DialParams params = new DialParams(sessionId, localCallId, lastStep);
                CallDialer dialer = (CallDialer) holder.delegate;
                SessionProvider provider = dialer.sessionProvider;
                ConfigHolder configHolder = dialer.eventLogger;
                // Routes the tracker's result back to this controller's preparedWith handler
                // (dispatcher kind 5).
                CallEventDispatcher callback = new CallEventDispatcher(
                        1,
                        this,
                        DialController.class,
                        "preparedWith",
                        "preparedWith(Lcom/itnio/sdk/dial/PrepareResult;)V",
                        0,
                        (byte)5);
                AnalyticsSink budget = this.timeouts;
                DialEventTracker task = new DialEventTracker(
                        scheduler,
                        provider,
                        configHolder,
                        budget,
                        params,
                        callback);
                // Kept so that cancel can dispose of the task.
                this.prepareTask = task;
                TimeoutWindow window = budget.computeWindow(lastStep);
                // The prepare step gets its own timeout, computed by the same AnalyticsSink from
                // timing.lastStep.
                task.pendingTimerId = scheduler.scheduleTimer(window.delayMillis, new TimeoutCallback(task, window, (byte)18));
                CallStatus currentStatus = (CallStatus) scheduler.seatLine.outcome;
                // Without a pending line (status 4) the tracker prepares on its own.
                if (currentStatus == null || currentStatus.code != 4) {
                    task.submitInfo();
                    return;
                }
                // With no active registration, a pending one still in progress is retried after
                // 200 ms; otherwise the tracker finishes at once with a negative PrepareState.
                if (configHolder.active == null) {
                    LineRegistration pending = (LineRegistration) configHolder.pending;
                    if (pending != null && pending.inProgress) {
                        task.pendingJobId = scheduler.scheduleTimer(200L, new RetryCallback(task, (byte)29));
                        return;
                    }
                    task.finish(new PrepareState(false, false));
                    return;
                }
                ErrorIds ids = scheduler.resolveIds(new ErrorIds(null, null, sessionId, 7));
                RegistrationCallback registrationCallback = new RegistrationCallback(task, (byte)18);
                LineRegistration active = (LineRegistration) configHolder.active;
                PendingRequest registration;
                if (active == null) {
                    registration = null;
                } else {
                    ((Scheduler) configHolder.scheduler).cancelTimer((Long) configHolder.timerHandle);
                    configHolder.timerHandle = null;
                    TraceLog.mark("dial");
                    registration = configHolder.register(active, "dial", ids, registrationCallback);
                }
                // Only a non-null registration is added to the tracker's pending list.
                if (registration != null) {
                    task.pending.add(registration);
                }
                return;
            }
        }
        // Checked once: if the seat is still not ready, the dial fails using the seat-stage flag;
        // if it is ready, the hard deadline is still checked below.
        boolean softBreached = !this.softExpired && now >= this.softDeadline;
        if (softBreached) {
            this.softExpired = true;
            if (!ready) {
                this.failNotReady(statusCode, now, this.sendSeatEvent);
                return;
            }
        }
        long hardLimit = this.hardDeadline;
        // At the hard deadline a seat that is not ready fails with seat_not_ready. A ready seat
        // whose line or state never became ready logs the line wait and finishes with code 999902.
        if (now >= hardLimit) {
            if (!ready) {
                this.failNotReady(statusCode, now, this.sendLineEvent);
                return;
            }
            this.reportLineWait(now, lineReady);
            if (this.sendLineEvent) {
                this.reportBudgetExpired(WaitKind.line);
            }
            // flags 12 sets bits 4 and 8, so finishWith forces the line-waited flag to false and
            // drops the detail.
            finishWith(this, "999902", new CallStatus(statusCode), false, null, 12);
            return;
        }
        // Poll again on the next 200 ms tick, never past a pending deadline.
        long sequential = this.startTime;
        // Example: startTime 10000 and now 10450 give elapsed 450, 450 / 200 = 2, and next tick
        // 10000 + 3 * 200 = 10600; a hard deadline of 10500 pulls the wakeup to 10500.
        long tickAligned = now - sequential;
        long nextTick = sequential + ((tickAligned / 200L) + 1L) * 200L;
        long wakeup = Math.min(nextTick, hardLimit);
        if (!this.softExpired) {
            wakeup = Math.min(wakeup, this.softDeadline);
        }
        Long previous = this.timerHandle;
        // The previous timer is cancelled before a new one is armed, so only one tick is ever
        // pending.
        scheduler.cancelTimer(previous);
        this.timerHandle = null;
        this.timerHandle = scheduler.scheduleTimer(wakeup - now, new DialTimer(this, (byte)1));
    }

    /**
     * Logs at INFO how long the dial waited since start and whether the line was ready; the record
     * is dropped when INFO ranks below the configured minimum.
     */
    public final void reportLineWait(long now, boolean ready) {
        EventHub hub = this.scheduler.eventHub;
        String level = LogLevel.INFO;
        Pair[] pairs = new Pair[3];
        String operationId = this.operationId();
        pairs[0] = new Pair("operation_id", operationId);
        pairs[1] = new Pair("line_ready", ready);
        pairs[2] = new Pair("waited_ms", now - this.startTime);
        EventPayload2 attributes = PayloadBuilder.of(pairs);
        if (LogPriorities.resolve(hub, level, level)
                < LevelRanks.rankOf(((LogSettings) ((SettingsProvider) hub.settings).invoke()).minimumLevel)) {
            return;
        }
        SourceNames.check("sdk");
        hub.emit(new LogRecord(
                0L,
                "",
                level,
                "sdk",
                "dial.line_wait",
                LogAttributes.tagged(attributes, "sdk", ((SdkEnvironment) hub.environment).session.id)));
    }

    /**
     * The latch is set before the level check, so the wait counts as reported even when the record
     * is filtered out.
     */
    public final void reportSeatWait(int statusCode, long now) {
        this.seatWaitLogged = true;
        EventHub hub = this.scheduler.eventHub;
        String level = LogLevel.INFO;
        Pair[] pairs = new Pair[4];
        String operationId = this.operationId();
        pairs[0] = new Pair("operation_id", operationId);
        pairs[1] = new Pair("status", statusCode);
        pairs[2] = new Pair("switches", this.attempts);
        pairs[3] = new Pair("waited_ms", now - this.startTime);
        EventPayload2 attributes = PayloadBuilder.of(pairs);
        if (LogPriorities.resolve(hub, level, level)
                < LevelRanks.rankOf(((LogSettings) ((SettingsProvider) hub.settings).invoke()).minimumLevel)) {
            return;
        }
        SourceNames.check("sdk");
        hub.emit(new LogRecord(
                0L,
                "",
                level,
                "sdk",
                "dial.seat_wait",
                LogAttributes.tagged(attributes, "sdk", ((SdkEnvironment) hub.environment).session.id)));
    }

    /**
     * Logs at ERROR the stage name and the elapsed time kept by AnalyticsSink; local_call_id is
     * always sent as null here.
     */
    public final void reportBudgetExpired(WaitKind waitKind) {
        EventHub hub = this.scheduler.eventHub;
        String level = LogLevel.ERROR;
        String name = waitKind.name();
        Long elapsed = this.timeouts.elapsedMillis();
        Pair[] pairs = new Pair[4];
        String localized = this.operationId();
        pairs[0] = new Pair("operation_id", localized);
        pairs[1] = new Pair("local_call_id", null);
        pairs[2] = new Pair("stage", name);
        pairs[3] = new Pair("elapsed_ms", elapsed);
        EventPayload2 attributes = PayloadBuilder.of(pairs);
        if (LogPriorities.resolve(hub, level, level)
                < LevelRanks.rankOf(((LogSettings) ((SettingsProvider) hub.settings).invoke()).minimumLevel)) {
            return;
        }
        SourceNames.check("sdk");
        hub.emit(new LogRecord(
                0L,
                "",
                level,
                "sdk",
                "dial.budget_expired",
                LogAttributes.tagged(attributes, "sdk", ((SdkEnvironment) hub.environment).session.id)));
    }

    /**
     * cancel runs first, so the timer, request and prepare task stop before the call starts. An
     * Exception from startCall becomes the outcome that reportDialError returns, so resultSink is
     * completed either way.
     */
    public final void performDial() {
        DialRequest request = this.dialRequest;
        TypedHolder holder = this.host;
        this.cancel();
        Object outcome;
        try {
            outcome = holder.startCall(request, this.lastOutcome, this.timeouts);
        } catch (Exception ex) {
            String base = this.operationId();
            outcome = CallScreenUtils.reportDialError(
                    this.scheduler,
                    base,
                    request.status,
                    ex);
        }
        this.resultSink.complete(outcome);
    }

    /**
     * Ensures the seat wait has been logged and, if asked, the seat budget expiry; then rejects
     * the dial with the seat's status.
     */
    public final void failNotReady(int statusCode, long now, boolean reportBudget) {
        if (!this.seatWaitLogged) {
            this.reportSeatWait(statusCode, now);
        }
        if (reportBudget) {
            this.reportBudgetExpired(WaitKind.seat);
        }
        finishWith(this, "seat_not_ready", new CallStatus(statusCode), false, null, 12);
    }

    /**
     * The dial fails for cause (CallEventDispatcher kind 5: the prepare step asked for a retry): rejected as
     * finishWith does, with the seat's last status. guess: the number and the step's code are not part of the
     * receipt (no line shows where they go).
     */
    public static void reportFailure(DialController controller, String cause, String number, String code, String detail, int flags) {
        // Unlike failNotReady, the status is read straight from the scheduler's seat line, so it
        // is null when no outcome has been set.
        finishWith(controller, cause, (CallStatus) controller.scheduler.seatLine.outcome, false, detail, flags);
    }

    /**
     * Bit 4 of flags clears lineWaited and bit 8 clears detail. The controller is then cancelled,
     * the state machine moves from idle to rejected on REJECT, and a receipt built from the
     * remaining values completes resultSink.
     */
    public static void finishWith(DialController controller, String cause, CallStatus status, boolean lineWaited, String detail, int flags) {
        boolean waited = (flags & 4) != 0 ? false : lineWaited;
        String extra = (flags & 8) != 0 ? null : detail;
        controller.cancel();
        controller.scheduler.stateMachine.transitionState(
                DialEvent.REJECT,
                "idle",
                "rejected");
        controller.resultSink.complete(CallScreenUtils.dialReceipt(
                controller.scheduler,
                controller.operationId(),
                cause,
                status,
                waited,
                extra));
    }

    /**
     * Sets both closed and suppressed, stops the timer, marks any status-free request as cancelled
     * and disposes of the prepare task.
     */
    public final void cancel() {
        this.closed = true;
        this.suppressed = true;
        this.scheduler.cancelTimer(this.timerHandle);
        this.timerHandle = null;
        PendingRequest pending = this.pendingRequest;
        if (pending != null) {
            pending.cancelled = true;
        }
        DialEventTracker task = this.prepareTask;
        if (task != null) {
            task.dispose();
        }
        this.prepareTask = null;
        TypedHolder holder = this.host;
        CallDialer dialer = (CallDialer) holder.delegate;
        // The dialer's current call is cleared only if it is still this controller, so a newer
        // controller stays attached.
        if (dialer.call == this) {
            dialer.call = null;
        }
    }

    /**
     * The target's callSessionId serves as the operation id in logs and receipts.
     */
    public final String operationId() {
        return this.dialRequest.target.callSessionId;
    }

}
