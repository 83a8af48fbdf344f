/*
 * Drives SIP registration for one account over a seat connection. register sends a REGISTER with a
 * fresh sequence number and tag, records it as pending and arms a 32-second timeout; authorize
 * builds a digest Authorization header for a challenge. scheduleRetry logs, reports a retrying
 * error and schedules the next attempt with exponential backoff and jitter. reject logs, reports
 * and stops without retrying. Both clear the three timers first and push the new state to the
 * connection and the holder.
 */
package unnamed;

import java.util.List;

public final class RegistrationSession {
    /**
     * Incremented once per REGISTER and stamped on the pending record, so each request carries a
     * new sequence number.
     */
    public long requestSeq;
    /**
     * The REGISTER sent most recently; registerIfIdle sends nothing while this is non-null.
     */
    public PendingRegister pending;
    /**
     * Retries scheduled so far. scheduleRetry raises it and uses the earlier value as the number
     * of backoff doublings.
     */
    public int retryCount;
    /**
     * Holds the scheduled retry. clearTimers cancels it together with failureTimer and
     * followUpTimer and sets all three to null.
     */
    public Long mainTimer;
    public Long failureTimer;
    public Long followUpTimer;
    public long stamp;
    public RetryPolicy retryPolicy;
    public final CallContext context;
    public final TaggedHolder holder;
    public final SenderInfo sender;
    public final TransportInfo transportInfo;
    public long expiresSeconds;
    public final ConnectionRef connectionRef;
    /**
     * A SessionCallback of kind 0, passed as the random source for the cnonce and for each
     * request's tag.
     */
    public final SessionCallback randomSource;
    /** Who registers and the dialog's transport, under the names the REGISTER response handler reads (DispatchLambda2 kind 12). */
    public final SenderInfo account;
    public final TransportInfo transport;
    /** Reports the registration's phases to the holder (kind 12: registered). */
    public final RegisterMonitor monitor;
    /**
     * A REGISTER a caller waits on with a callback (kind 12 answers its challenge once and hands the callback "ok" or
     * the code); none is outstanding until a caller sends one.
     */
    public OutstandingRequest pendingRequest;

    public RegistrationSession(CallContext context, TaggedHolder holder, SenderInfo sender,
                               TransportInfo transportInfo, long expires, ConnectionRef connectionRef) {
        this.context = context;
        this.holder = holder;
        this.sender = sender;
        this.transportInfo = transportInfo;
        this.expiresSeconds = expires;
        this.connectionRef = connectionRef;
        this.randomSource = new SessionCallback(this, (byte) 0);
        // account and transport are the same objects as sender and transportInfo.
        this.account = sender;
        this.transport = transportInfo;
        this.monitor = new RegisterMonitor(holder);
    }

    /**
     * Returns null when there is no challenge or when DigestAuth cannot build an authorization.
     * Otherwise the header named headerName carries a digest for method REGISTER on the sender's
     * registrar URI, using the sender's digest username and password and a new cnonce from
     * randomToken.
     */
    public final AuthHeader authorize(String challenge, String headerName) {
        if (challenge != null) {
            String cnonce = RecomposeBlock.randomToken(12, this.randomSource);
            SenderInfo senderInfo;
            String authorization = DigestAuth.buildAuthorization(challenge, new DigestParams((senderInfo = this.sender).digestUsername, senderInfo.password, "REGISTER", senderInfo.registrarUri, "", cnonce));
            if (authorization != null) {
                return new AuthHeader(headerName, authorization);
            }
        }
        return null;
    }

    public final void clearTimers() {
        // Calls cancel on all three timers, whether or not each is set, then clears the fields.
        for (Long timer : (List<Long>) ArrayLists.asList(new Long[]{this.mainTimer, this.failureTimer, this.followUpTimer})) {
            this.context.cancel(timer);
        }
        this.mainTimer = null;
        this.failureTimer = null;
        this.followUpTimer = null;
    }

    public final void registerIfIdle() {
        // Sends only when nothing is pending and the seat connection's channel is open. The first
        // attempt carries no auth header and an auth count of 0.
        if (this.pending == null && (ConnectionState2) ((SeatConnection) this.connectionRef.connection).channel.state == ConnectionState2.open) {
            register(null, 0, this.expiresSeconds);
        }
    }

    /** A REGISTER failed with status (null: no response came): it is retried after the backoff (DispatchingLambda kind 22). */
    public final void onRegisterFailed(Long status) {
        scheduleRetry(status);
    }

    public final void scheduleRetry(Long status) {
        String cause;
        // No status means no response arrived; this case is logged as Request Timeout and reported
        // with a SendCause built from 31 instead of the status and 30.
        if (status == null) {
            cause = "Request Timeout";
        } else {
            cause = Launcher.sipReasonPhrase(status);
        }
        CallContext context = this.context;
        EventLogger logger = context.logger;
        EventLogger logger2 = context.logger;
        String severe = LogLevels.severe;
        FieldMap failedFields = MapFactory2.of(new EventField("status", status), new EventField("cause", cause));
        // Each record is written only when its level ranks at or above the configured minimum,
        // which is read from settingsSupplier on every call.
        if (LevelChecks.rankOf(logger, severe, severe) >= LevelRanks.rank(((LogSettings) ((SettingsSupplier) logger.settingsSupplier).invoke()).minLevel)) {
            LogTags.touch("sip");
            logger.write(new LogRecord(0L, "", severe, "sip", "registration_failed", LogPayloads.build(failedFields, "sip", ((LogContext) logger.context).session.id)));
        }
        // attempt counts this retry: after two earlier retries previousAttempts is 2 and attempt
        // becomes 3.
        int previousAttempts = this.retryCount;
        int attempt = previousAttempts + 1;
        this.retryCount = attempt;
        BackoffSettings backoff = context.settings.current().registration.backoff;
        long initialDelay = backoff.initialDelay;
        long maxDelay = backoff.maxDelay;
        double jitter = backoff.jitter;
        double random = context.random();
        // With initialDelay 1000, maxDelay 30000 and previousAttempts 2, delay doubles twice to
        // 4000. If delay is 24000, it still doubles to 48000, and min then caps it at 30000.
        double delay = initialDelay;
        // doubles the delay once per earlier attempt until it reaches the cap
        int step = 0;
        for (; step < previousAttempts && delay < maxDelay; delay *= 2.0, step++) {}
        EventField[] backoffEntries = new EventField[5];
        // The jitter factor is random * 2 * jitter + 1 - jitter, and the result is rounded to the
        // nearest millisecond. With jitter 0.2, delay 4000 and random 0.5, the factor is 1.0 and
        // delayMs is 4000; random 0 gives a factor of 0.8 and 3200.
        long delayMs = (long) Math.floor((random * 2.0 * jitter + (1.0 - jitter)) * Math.min(delay, maxDelay) + 0.5);
        String notice = LogLevels.notice;
        backoffEntries[0] = new EventField("status", status);
        backoffEntries[1] = new EventField("cause", cause);
        Integer boxedAttempt = attempt;
        backoffEntries[2] = new EventField("attempt", boxedAttempt);
        Long boxedDelay = delayMs;
        backoffEntries[3] = new EventField("delay_ms", boxedDelay);
        Boolean retry = Boolean.TRUE;
        backoffEntries[4] = new EventField("retry", retry);
        FieldMap backoffFields = MapFactory2.of(backoffEntries);
        if (LevelChecks.rankOf(logger2, notice, notice) >= LevelRanks.rank(((LogSettings) ((SettingsSupplier) logger2.settingsSupplier).invoke()).minLevel)) {
            LogTags.touch("sip");
            logger2.write(new LogRecord(0L, "", notice, "sip", "register.backoff", LogPayloads.build(backoffFields, "sip", ((LogContext) logger2.context).session.id)));
        }
        ErrorCodes.check("sip_register_retrying");
        ErrorDomains.check("registration");
        logger2.reportError("sip_register_retrying", "registration",
                status == null ? new SendCause(null, null, null, null, null, 31) : new SendCause(status, null, null, null, null, 30),
                CallContext.tags(context));
        // Old timers are cleared before the new retry timer goes into mainTimer; clearing
        // afterwards would cancel the new one. SessionCallback kind 3 runs once delayMs has
        // elapsed.
        clearTimers();
        this.mainTimer = context.schedule(delayMs, new SessionCallback(this, (byte) 3));
        ((SeatConnection) this.connectionRef.connection).updateState("retrying", "register_retry");
        Component register = Component.register;
        Phase backoffReason = Phase.backoff;
        this.holder.setStateAndRefresh(register, backoffReason, "sip_register_retrying", attempt);
    }

    /**
     * The sequence number is taken before the request is built and reused for the pending record.
     * pending is set and its 32000 ms timeout is armed before the request goes out on the channel,
     * so the REGISTER is marked in flight from the moment it is sent.
     */
    public final void register(AuthHeader auth, int authCount, long expires) {
        long seq = this.requestSeq += 1L;
        String tag = RecomposeBlock.randomTag(this.randomSource);
        String request = UiTraceUtils.buildRegisterRequest(this.sender, this.transportInfo, seq, tag, expires, auth);
        long currentSeq = this.requestSeq;
        PendingRegister pendingRegister = new PendingRegister();
        pendingRegister.seq = currentSeq;
        pendingRegister.expires = expires;
        pendingRegister.authCount = authCount;
        this.pending = pendingRegister;
        DispatchingLambda timeout = new DispatchingLambda(this, pendingRegister, (byte) 22);
        // The timeout is stored on the pending record, not in mainTimer, so clearTimers does not
        // cancel it.
        pendingRegister.timeoutTimer = this.context.schedule(32000L, timeout);
        ((SeatConnection) this.connectionRef.connection).channel.send(request);
    }

    /**
     * Ends registration without a retry. It logs registration_failed and a register.backoff notice
     * with retry false, reports kind.code, clears the timers, marks the connection rejected with
     * kind.reason and stops the register component. Only RejectKind.Rejected also passes the
     * report, the status and the message to the connection's listener.
     */
    public final void reject(RejectKind kind, long status, String message) {
        SeatConnection connection = (SeatConnection) this.connectionRef.connection;
        EventField[] failedEntries = new EventField[2];
        String cause = Launcher.sipReasonPhrase(status);
        CallContext context = this.context;
        EventLogger logger = context.logger;
        EventLogger logger2 = context.logger;
        String severe = LogLevels.severe;
        Long boxedStatus = status;
        failedEntries[0] = new EventField("status", boxedStatus);
        failedEntries[1] = new EventField("cause", cause);
        FieldMap failedFields = MapFactory2.of(failedEntries);
        if (LevelChecks.rankOf(logger, severe, severe) >= LevelRanks.rank(((LogSettings) ((SettingsSupplier) logger.settingsSupplier).invoke()).minLevel)) {
            LogTags.touch("sip");
            LogRecord record;
            record = new LogRecord(0L, "", severe, "sip", "registration_failed", LogPayloads.build(failedFields, "sip", ((LogContext) logger.context).session.id));
            logger.write(record);
        }
        String notice = LogLevels.notice;
        EventField[] backoffEntries = new EventField[3];
        Long boxedStatus2 = status;
        backoffEntries[0] = new EventField("status", boxedStatus2);
        backoffEntries[1] = new EventField("cause", cause);
        Boolean retry = Boolean.FALSE;
        backoffEntries[2] = new EventField("retry", retry);
        FieldMap backoffFields = MapFactory2.of(backoffEntries);
        if (LevelChecks.rankOf(logger2, notice, notice) >= LevelRanks.rank(((LogSettings) ((SettingsSupplier) logger2.settingsSupplier).invoke()).minLevel)) {
            LogTags.touch("sip");
            logger2.write(new LogRecord(0L, "", notice, "sip", "register.backoff", LogPayloads.build(backoffFields, "sip", ((LogContext) logger2.context).session.id)));
        }
        String code = kind.code;
        ErrorCodes.check(code);
        ErrorDomains.check("registration");
        ErrorChannel report = logger2.reportError(code, "registration", new SendCause(Long.valueOf(status), null, null, null, null, 30), CallContext.tags(context));
        clearTimers();
        connection.updateState("rejected", kind.reason);
        Component register = Component.register;
        EndReason stop = EndReason.stop;
        this.holder.updateAndRefresh(register, stop);
        if (kind == RejectKind.Rejected) {
            connection.listener.onRejected(report, status, message);
        }
    }

    /** register under the name the REGISTER response handler uses (kind 12): the auth header it answers with, or none. */
    public final void sendRegister(SipHeader auth, int authCount, long expires) {
        register((AuthHeader) auth, authCount, expires);
    }

    /** reject under the name the REGISTER response handler uses (kind 12). */
    public final void fail(RejectKind kind, long status, String message) {
        reject(kind, status, message);
    }

    /** clearTimers under the name the REGISTER response handler uses (kind 12). */
    public final void cancelTimers() {
        clearTimers();
    }
}
